package Z2;

import nav.Destination;

/** Stand-in for NavBackStackEntry.Companion.create (renamed Z2.v_2.a). */
public class v_2 {
    public static d2.l_2 a(Object context, Destination destination, android.os.Bundle args, Object hostState, Object viewModel) {
        return new d2.l_2(destination, args);
    }
}

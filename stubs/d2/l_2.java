package d2;

import nav.Destination;

/** Stand-in for navigation's NavBackStackEntry (renamed d2.l_2): S is the destination, g() the arguments. */
public class l_2 extends nav.BackStackEntry {
    public Destination S;

    public l_2(Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.S = destination;
    }

    public android.os.Bundle g() { return arguments; }
}

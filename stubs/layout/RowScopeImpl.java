package layout;

import ui.Modifier;

/** Stand-in for foundation's RowScopeInstance: weighted(scope, modifier) is Modifier.weight. */
public class RowScopeImpl extends W.S_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    public static Modifier weighted(Object scope, Object m) { return Modifier.plus(m); }
}

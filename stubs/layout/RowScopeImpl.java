package layout;

import ui.Modifier;

/**
 * Stand-in for foundation's RowScope and RowScopeInstance (the receiver of a button's content):
 * weighted(scope, modifier) is Modifier.weight.
 */
public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    public static Modifier weighted(Object scope, Object m) { return Modifier.plus(m); }
}

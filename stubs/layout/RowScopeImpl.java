package layout;

/** Stand-in for foundation's RowScopeInstance: weighted(scope, modifier) is Modifier.weight. */
public class RowScopeImpl extends W.S_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
    public static final RowScopeImpl instance = INSTANCE;

    public static modifier.UiModifier weighted(Object scope, Object m) { return modifiers.UiModifier.plus(m); }
}

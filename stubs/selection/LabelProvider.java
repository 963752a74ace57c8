package selection;

/** Stand-in for a composable label lambda (composer, changed) -> String of a context-menu item. */
public class LabelProvider {
    public Object invoke(Object composer, Object changed) { return ""; }
}

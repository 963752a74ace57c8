package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView (renamed a_2.b): the view is made once per place with the factory,
 * given the activity as context, and kept in the node tree; update runs on every composition.
 */
public class a_2 {
    public static void b(Object factory, Object m, Object update, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == runtime.ComposerDefaults.EMPTY) {
            view = runtime.Invoke.call(factory, c.composition.activity);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            runtime.Invoke.call(update, view);
        }
        node.UiNode leaf = c.leaf();
        leaf.kind = "AndroidView";
        leaf.applyModifier(m);
        leaf.view = view;
        c.end(false);
    }
}

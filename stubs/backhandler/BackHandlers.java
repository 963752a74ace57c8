package backhandler;

/**
 * Stand-in for activity-compose's BackHandler(enabled, onBack): registers a callback with the
 * composition for this pass; runtime.Screen.back(activity) runs the newest enabled one.
 */
public class BackHandlers {
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(-361453782);
        Object held = c.rememberedValue();
        if (!(held instanceof BackHandlerCallback)) {
            held = new BackHandlerCallback();
            c.updateRememberedValue(held);
        }
        BackHandlerCallback callback = (BackHandlerCallback) held;
        callback.onBack = onBack;
        callback.enabled = enabled;
        c.composition.backCallbacks.add(callback);
        c.end(false);
    }
}

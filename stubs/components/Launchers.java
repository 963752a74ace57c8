package components;

/**
 * Stand-in for rememberLauncherForActivityResult: one launcher per place in the composition, bound to the
 * activity (LocalContext), always calling the newest callback.
 */
public class Launchers {
    public static activity.ResultLauncher rememberLauncher(contracts.ResultContract contract, Object callback, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof activity.ResultLauncher)) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            held = new activity.ResultLauncher(context, contract, callback);
            c.updateRememberedValue(held);
        }
        activity.ResultLauncher launcher = (activity.ResultLauncher) held;
        launcher.callback = callback;
        return launcher;
    }
}

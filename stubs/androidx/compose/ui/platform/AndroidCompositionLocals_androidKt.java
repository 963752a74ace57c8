package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's AndroidCompositionLocals: LocalContext gives the activity of the composition;
 * a(owner, content) provides the Android locals and runs the content.
 */
public class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal LocalContext = new runtime.CompositionLocal("LocalContext", c -> c == null ? null : c.activity);

    public static void a(Object owner, Object content, Object composer, int changed) {
        runtime.Invoke.call(content, composer, changed & 0xE);
    }
}

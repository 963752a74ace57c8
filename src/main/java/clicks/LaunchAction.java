package clicks;

import activity.ResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The gallery button (kind 12): asks the picker for an image. */
public final class LaunchAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ResultLauncher launcher;

    public LaunchAction(int kind, ResultLauncher launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        // The kind field is not consulted, so each instance launches the same request.
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

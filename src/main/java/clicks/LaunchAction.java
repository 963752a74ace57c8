package clicks;

import activity.ResultLauncher;
import kotlin.Unit;

/** The gallery button (kind 12): asks the picker for an image. */
public final class LaunchAction extends K4.j_2 implements functions.NoArgFunction {
    public final int kind;
    public final ResultLauncher launcher;

    public LaunchAction(int kind, ResultLauncher launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}

package q;

/** Stand-in for CameraX's camera control runnable (renamed q.e_2): kind 1 updates the session config. */
public class e_2 implements Runnable {
    public final i_2 control;
    public final int kind;

    public e_2(i_2 control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public void run() {
        control.updateSessionConfig();
    }
}

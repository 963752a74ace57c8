package q;

/** Stand-in for Camera2CameraControl's capture result listener (renamed q.e0_2); it holds its kind and control. */
public class e0_2 {
    public final int kind;
    public final camera2.Camera2Control control;

    public e0_2(int kind, camera2.Camera2Control control) {
        this.kind = kind;
        this.control = control;
    }
}

package z;

/** Stand-in for CameraX's PreviewConfig (renamed z.Q_2). */
public class Q_2 extends g0_2 {
    public Q_2(config.Options source) {
        super(source);
    }
}

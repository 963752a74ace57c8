package p;

/** Stand-in for Camera2's CaptureRequestOptions (renamed p.a_2); Z is the option for the request tag. */
public class a_2 {
    public static final z.c_2 Z = new z.c_2("camera2.captureRequest.tag");
    public final int kind;
    public final z.P_2 options;

    public a_2(int kind, z.P_2 options) {
        this.kind = kind;
        this.options = options;
    }
}

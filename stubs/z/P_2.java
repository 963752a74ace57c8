package z;

/** Stand-in for CameraX's OptionsBundle (renamed z.P_2); i() takes a read-only snapshot. */
public class P_2 extends config.Options {
    public P_2(config.Options source) {
        super(source);
    }

    public static P_2 i(config.Options source) {
        return new P_2(source);
    }
}

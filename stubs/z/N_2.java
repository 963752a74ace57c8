package z;

/** Stand-in for CameraX's MutableOptionsBundle (renamed z.N_2); made by j() (create). */
public class N_2 extends config.MutableOptions {
    public static N_2 j() {
        return new N_2();
    }
}

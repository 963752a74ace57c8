package z;

/** Stand-in for CameraX's MutableConfig (renamed z.M_2). */
public interface M_2 extends z_2 {
    void o(c_2 option, Object value);
}

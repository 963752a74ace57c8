package z;

/** Stand-in for CameraX's Config (renamed z.z_2): read access to options. */
public interface z_2 {
    /** findOptions: hands each option whose id starts with "camerax.core." to the matcher. */
    void d(A3.b_2 matcher);

    Object g(c_2 option);

    java.util.Set<c_2> listOptions();
}

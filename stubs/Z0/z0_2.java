package Z0;

/** Stand-in for a layer owner (renamed Z0.z0_2): U is its invalidation tracker. */
public class z0_2 {
    public Q.e_2 U;
}

package S0;

/** Stand-in for a Compose foundation node (renamed S0.C_2) that holds a pending cancellable continuation in T. */
public class C_2 {
    public T4.f_2 T;
}

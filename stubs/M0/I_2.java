package M0;

/** Stand-in for VectorKt's default fill type (renamed M0.I_2): a is NonZero. */
public class I_2 {
    public static final int a = 0;
}

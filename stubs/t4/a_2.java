package t4;

/** Stand-in for the app theme's colour constants (renamed t4.a_2): d is the primary button colour. */
public class a_2 {
    public static final long d = 0xFF2196F3L << 32;
}

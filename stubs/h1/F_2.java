package h1;

/** Stand-in for Compose's TextRange helpers (renamed h1.F_2): b collapsed, c length of a packed range. */
public class F_2 {
    public static boolean b(long range) { return (int) (range >> 32) == (int) range; }

    public static int c(long range) { return Math.abs((int) (range >> 32) - (int) range); }
}

package g4;

/** Stand-in for ML Kit's image utils logger holder (renamed g4.b_2): a is the GmsLogger. */
public final class b_2 {
    public static final e0.u_2 a = new e0.u_2();

    private b_2() {
    }
}

package l0;

/** Stand-in for material3 ButtonDefaults (renamed l0.o_2): a is the instance, a(color, composer) buttonColors. */
public class o_2 {
    public static final W.L_2 a = new W.L_2();

    public static n_2 a(long containerColor, Object composer) { return new n_2(containerColor); }
}

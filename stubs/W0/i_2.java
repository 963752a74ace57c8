package W0;

/** Stand-in for ContentScale.Companion (renamed W0.i_2): a is Fit. */
public class i_2 {
    public static final I_2 a = new I_2();
}

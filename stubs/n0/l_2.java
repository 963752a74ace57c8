package n0;

/** Stand-in for Composer.Companion (renamed n0.l_2): a is the empty-slot marker. */
public class l_2 {
    public static final P_2 a = new P_2();
}

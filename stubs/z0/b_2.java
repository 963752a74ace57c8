package z0;

/** Stand-in for Alignment.Companion (renamed z0.b_2): d0 CenterHorizontally, R TopStart, a0 CenterVertically. */
public class b_2 {
    public static final e_2 d0 = new ui.RowAlignment();
    public static final e_2 R = new ui.RowAlignment();
    public static final e_2 a0 = new ui.RowAlignment();
}

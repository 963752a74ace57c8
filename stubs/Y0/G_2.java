package Y0;

/** Stand-in for Compose's AlignmentLines (renamed Y0.G_2): a is the owner; b/c read a coordinator's lines; a() adds one. */
public class G_2 {
    public Object a;

    public java.util.Map<W0.l_2, Integer> b(d0_2 coordinator) { return new java.util.HashMap<>(); }

    public int c(d0_2 coordinator, W0.l_2 line) { return 0; }

    public static void a(G_2 lines, W0.l_2 line, int position, d0_2 coordinator) { }
}

package Y0;

/** Stand-in for an alignment-lines owner (renamed Y0.a_2): i() is placed, c() its alignment lines, J() its coordinator. */
public class a_2 {
    public final Lines lines = new Lines();
    public d0_2 coordinator = new d0_2();

    public boolean i() { return false; }
    public Lines c() { return lines; }
    public void g() { }
    public d0_2 J() { return coordinator; }

    /** Alignment lines: b dirty flag, i line to position. */
    public static class Lines {
        public boolean b;
        public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    }
}

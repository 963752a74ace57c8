package p4;

public class HistoryInsertStatement {
    public e0.D_2 b;
    public e0.u_2 a;
    public long c;
    public static l2.j_2 b() { return null; }
    public V1.c_2 e(l2.j_2 a0, p4.HistoryEntry a1) { return null; }
    public modifiers.UiModifier d(l2.j_2 a0) { return null; }
}

package p4;

public class HistoryDeleteStatement {
    public e0.D_2 b;
    public e0.u_2 a;
    public long c;
    public static l2.j_2 b() { return null; }
    public modifiers.UiModifier d(l2.j_2 a0) { return null; }
}

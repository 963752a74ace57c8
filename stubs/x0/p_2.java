package x0;

public class p_2 {
    public java.lang.Object remove(p4.HistoryEntry a0) { return null; }
    public java.lang.Object add(int a0, p4.HistoryEntry a1) { return null; }
    public java.lang.Object clear() { return null; }
    public java.lang.Object addAll(java.util.ArrayList a0) { return null; }
}

package app.data;

public class MultiMap {
    public java.lang.Object map;
    public java.lang.Object keyed;
    public java.lang.Object clear() { return null; }
    public boolean isEmpty() { return false; }
}

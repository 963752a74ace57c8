package app.data;

public class AbstractSetView {
    public boolean retainAll(java.util.HashSet a0) { return false; }
    public java.lang.Object entrySet() { return null; }
    public java.lang.Object keySet() { return null; }
    public int size() { return 0; }
    public boolean retainAll(java.util.Collection a0) { return false; }
    public void clear() { }
    public boolean contains(java.lang.Object a0) { return false; }
    public boolean isEmpty() { return false; }
    public java.lang.Object iterator() { return null; }
    public boolean remove(java.lang.Object a0) { return false; }
    public boolean removeAll(java.util.Collection a0) { return false; }
}

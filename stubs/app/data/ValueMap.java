package app.data;

public class ValueMap {
    public java.lang.Object remove(java.lang.Object a0) { return null; }
}

package animation;

public class Vector {
    public int size() { return 0; }
    public java.lang.String get(int a0) { return null; }
    public java.lang.Object newVector() { return null; }
}

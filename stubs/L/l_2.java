package L;

public class l_2 {
    public l_2(android.content.Context a0) {}
    public java.lang.Object getSurfaceProvider() { return null; }
    public java.lang.Object setImplementationMode(java.lang.Object a0) { return null; }
}

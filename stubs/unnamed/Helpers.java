package unnamed;

public class Helpers {
    public static java.lang.Object mixHash(int a0, int a1, long a2) { return null; }
    public static java.lang.Object appendColor(long a0, java.lang.StringBuilder a1, java.lang.String a2) { return null; }
    public static java.lang.Object updateKeyHash(int a0, runtime.Composer a1, int a2, node.NodeSetter a3) { return null; }
    public static java.lang.Object mixHash(java.lang.Object a0, int a1, long a2) { return null; }
}

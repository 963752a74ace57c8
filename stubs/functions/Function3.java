package functions;

public interface Function3 {
    java.lang.Object invoke(contextmenu.ContextMenuColors a0, runtime.Composer a1, int a2);
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
}

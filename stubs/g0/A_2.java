package g0;

/** Stand-in for the selection-handle semantics key (renamed g0.A_2.c). */
public class A_2 {
    public static final Object c = new Object();
}

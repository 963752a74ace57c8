package p0;

/** Stand-in for Compose's MutableVector (renamed p0.d): items R, size T; o removes at, l is empty, b handles a key event. */
public class d {
    public Object[] R = new Object[16];
    public int T;

    public Object o(int index) {
        Object old = R[index];
        System.arraycopy(R, index + 1, R, index, T - index - 1);
        R[--T] = null;
        return old;
    }

    public boolean l() { return T == 0; }

    public boolean b(Object keyEvent) { return false; }
}

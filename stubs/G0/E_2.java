package G0;

/** Stand-in for Compose's Matrix (renamed G0.E_2): a holds the 4x4 values. */
public class E_2 {
    public final float[] a;

    public E_2(float[] values) {
        this.a = values;
    }
}

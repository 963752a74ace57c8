package n0;

/** Stand-in for Compose's MutableFloatState (renamed n0.Z_2): e() reads, h() writes. */
public class Z_2 extends runtime.MutableFloatValue {
    public Z_2(float value) {
        super(value);
    }

    public float e() { return getFloat(); }
    public void h(float value) { setFloat(value); }
}

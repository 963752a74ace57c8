package animation;

/** Stand-in for Compose's AnimationVector: a fixed number of float components. */
public class Vector {
    private final float[] values;

    public Vector(int size) {
        this.values = new float[size];
    }

    public int size() { return values.length; }
    public float get(int index) { return values[index]; }
    public void set(int index, float value) { values[index] = value; }
    public Vector newVector() { return new Vector(values.length); }
}

package R;

/** Stand-in for Compose's OklabColor-like value (renamed R.p_2): alpha a, lightness b, chroma c and d. */
public class p_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}

package G0;

/**
 * Stand-in for Compose's ReusableGraphicsLayerScope (renamed G0.M_2): the layer properties a graphics-layer
 * block sets; R holds the changed-property bits. Nothing is drawn.
 */
public class M_2 {
    public int R;
    public float V;
    public float a0;
    public float b0;
    public float c0;
    public float d0;
    public int h0;
    public float density = 1f;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationY, shadowElevation;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;

    /** density */
    public float d() { return density; }
    /**
     * These setters leave R unchanged, unlike Compose, which records each changed field.
     */
    public void e(float v) { scaleX = v; }
    public void f(float v) { scaleY = v; }
    public void a(float v) { alpha = v; }
    public void n(float v) { translationY = v; }
    public void g(float v) { shadowElevation = v; }
    public void m(long v) { transformOrigin = v; }
    public void i(Object v) { shape = v; }
    public void c(boolean v) { clip = v; }
    public void b(long v) { ambientShadowColor = v; }
    public void j(long v) { spotShadowColor = v; }
}

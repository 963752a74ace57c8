package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public e0.u_2 a;
    public e0.D_2 b;
    public long c;
    public K4.j_2 d;
    public Y0.h e;
}

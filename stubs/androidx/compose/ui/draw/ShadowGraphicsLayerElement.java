package androidx.compose.ui.draw;

import ui.Modifier;

/** Stand-in for Compose's ShadowGraphicsLayerElement: elevation a, shape b, clip c, ambient d and spot e colours. */
public class ShadowGraphicsLayerElement extends Modifier {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}

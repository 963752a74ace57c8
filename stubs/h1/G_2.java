package h1;

/** Stand-in for Compose's TextStyle (renamed h1.G_2): colour, size and weight are kept; nothing is drawn. */
public class G_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int align, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

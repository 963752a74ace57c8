package p4;

/** Stand-in for Compose's DrawContext (renamed p4.c_2): canvas m(), size y()/N(), S the draw transform, T the layer. */
public class c_2 {
    public S3.c_2 S;
    public J0.c_2 T;
    public long size;
    public final G0.r_2 canvas = new G0.r_2();

    public G0.r_2 m() { return canvas; }
    public long y() { return size; }
    public void N(long size) { this.size = size; }
}

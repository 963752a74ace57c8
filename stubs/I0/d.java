package I0;

/** Stand-in for Compose's DrawScope (renamed I0.d): Y() gives the draw context. */
public class d {
    public final p4.c_2 context = new p4.c_2();

    public p4.c_2 Y() { return context; }
}

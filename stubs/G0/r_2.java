package G0;

/** Stand-in for Compose's Canvas (renamed G0.r_2): save g, restore c, clip path b; nothing is drawn. */
public class r_2 {
    public void g() { }
    public void c() { }
    public void b(Object path, int op) { }
}

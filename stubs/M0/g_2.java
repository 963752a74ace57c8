package M0;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder (renamed M0.g_2): collects path nodes in R. */
public class g_2 {
    public final ArrayList R = new ArrayList();

    /** lineTo */
    public void a(float x, float y) { R.add(new o_2(x, y)); }
    /** lineToRelative */
    public void b(float dx, float dy) { R.add(new v_2(dx, dy)); }
}

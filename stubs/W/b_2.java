package W;

/** Stand-in for Arrangement.Vertical (renamed W.b_2). */
public class b_2 extends layout.Arrangement {
}

package Y0;

/** Stand-in for ComposeUiNode (renamed Y0.j_2); g is its Companion. */
public class j_2 {
    public static final i_2 g = new i_2();
}

package g0;

/** Stand-in for foundation's SelectionHandleInfo (renamed g0.z_2): the same thing as app.editor.SelectionHandleInfo. */
public class z_2 extends app.editor.SelectionHandleInfo {
    public z_2(c0.H_2 handle, long position, int anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}

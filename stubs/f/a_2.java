package f;

/**
 * Stand-in for the selection-update holder (renamed f.a_2): the same thing as app.core.DispatchHolder,
 * with S the selection manager and w its updateSelectionMode.
 */
public class a_2 extends app.core.DispatchHolder {
    public app.editor.M_2 S;

    public a_2(int kind) {
        super(kind);
    }

    public void w(Object layoutInfo, long position, boolean isStart, Object adjuster) {
        updateSelectionMode((app.layout.LayoutInfo) layoutInfo, position, isStart,
                adjuster instanceof app.adjust.SelectionAdjuster ? (app.adjust.SelectionAdjuster) adjuster : null);
    }
}

/*
 * Draws one part of a bottom-bar tab, picking the tab by index from the activity's tab list: kind
 * 0 paints the tab's icon resource as an Icon with no content description, and any other kind
 * draws the tab's label as a line of text.
 */
package home;

import com.kiwitypes.scancode.MainActivity;
import com.kiwitypes.scancode.Tab;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar tab's parts: kind 0 its icon, 1 its label. */
public final class ItemLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int index;
    public final int kind;

    public ItemLabel(MainActivity activity, int index, int kind) {
        super(2);
        this.activity = activity;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Tab tab = activity.tabs.get(index);
        // Only 0 is tested, so kind 1 and every other value take the label branch.
        if (kind == 0) {
            material.Icons.icon(components.Drawables.painterResource(tab.icon, composer, 0), null, null, 0L, composer, 48, 0);
        } else {
            ui.AppUi.text(tab.label, composer);
        }
        return Unit.INSTANCE;
    }
}

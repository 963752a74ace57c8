/*
 * A three-argument composable lambda. Its invoke draws each SettingItem of shareItems, then each
 * of legalItems, as a clickable title wired to that item's own onClick, and ends with a fixed
 * "Rate us" row.
 */
package content;

import android.content.Context;

import java.util.List;

import runtime.Composer;
import runtime.MutableValue;

import ui.AppUi;
import ui.SettingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's content: the share rows, the legal rows, then the rate row, which opens
 * the rating dialog.
 */
public final class SettingsContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final List shareItems;
    public final List legalItems;
    public final Context context;
    public final MutableValue showDialog;
    public final int kind;

    public SettingsContent(List shareItems, List legalItems, Context context, MutableValue showDialog, int kind) {
        super(3);
        this.shareItems = shareItems;
        this.legalItems = legalItems;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        rows(shareItems, composer);
        rows(legalItems, composer);
        // StateAction kind 10 sets showDialog to Boolean.TRUE on every tap, so repeated taps leave
        // it true rather than toggling it.
        AppUi.clickableText("Rate us", new actions.StateAction(showDialog, 10), composer);
        return Unit.INSTANCE;
    }

    private static void rows(List items, Composer composer) {
        // List order is kept, and an empty list draws no rows.
        for (Object item : items) {
            // Each element must be a SettingItem, otherwise the cast throws.
            SettingItem setting = (SettingItem) item;
            AppUi.clickableText(setting.title, setting.onClick, composer);
        }
    }
}

/*
 * Builds a no-argument click callback over one history entry. On kind 7 invoke copies
 * entry.content to the system clipboard; any other kind passes the same content to
 * SettingsScreen.shareText.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.screens.SettingsScreen;

import p4.HistoryEntry;
import p4.ResultType;

import platform.Clipboard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The result card's Copy Text (kind 7: the text to the clipboard) and Share (kind 8: a share chooser). */
public final class EntryAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final Clipboard clipboard;
    public final ResultType resultType;
    public final HistoryEntry entry;
    public final int kind;

    public EntryAction(Context context, Clipboard clipboard, HistoryEntry entry, int kind) {
        // Arity 0 matches Function0, since the click passes no arguments.
        super(0);
        this.context = context;
        this.clipboard = clipboard;
        this.resultType = null;
        this.entry = entry;
        this.kind = kind;
    }

    public EntryAction(ResultType resultType, Context context, HistoryEntry entry, int kind) {
        super(0);
        this.context = context;
        this.clipboard = null;
        this.resultType = resultType;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 7 copies; every other value, 8 included, falls through to sharing.
        if (kind == 7) {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip is plain text labelled "text", and setPrimaryClip replaces whatever clip
            // the clipboard held before.
            manager.setPrimaryClip(ClipData.newPlainText("text", entry.content));
        } else {
            SettingsScreen.shareText(context, entry.content);
        }
        // Function0 must return a value, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}

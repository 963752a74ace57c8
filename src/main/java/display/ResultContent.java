package display;

import android.content.Context;

import contextmenu.ContextMenuPanel;

import p4.HistoryEntry;
import p4.ResultType;

import platform.Clipboard;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The result screen's content under its own name: the result card of ContextMenuPanel (kind 2),
 * for the result (a history entry) and its type; a null result shows the error text.
 */
public final class ResultContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ContextMenuPanel card;

    public ResultContent(HistoryEntry result, ResultType type, boolean isUrl, Context context, Clipboard clipboard) {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
        this.card = new ContextMenuPanel(result, type, isUrl, context, clipboard);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Padding, composer and changed pass through unchanged. The card was built once with its
        // result, so every call shows that same entry.
        return card.invoke(padding, composer, changed);
    }
}

package display;

import android.content.Context;

import contextmenu.ContextMenuPanel;

import model.HistoryEntry;
import model.ResultType;

import platform.Clipboard;

import results.ParsedContent;
import results.ScanResult;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The result screen's content under its own name: the result card of ContextMenuPanel (kind 2),
 * for the result (a history entry) and its type; a null result shows the error text.
 */
public final class ResultContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final ContextMenuPanel card;

    public ResultContent(ScanResult result, ParsedContent type, boolean isUrl, Context context, Clipboard clipboard) {
        super(3);
        this.card = new ContextMenuPanel((HistoryEntry) result, (ResultType) type, isUrl, context, clipboard);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return card.invoke(padding, composer, changed);
    }
}

package app.editor;

import p4.HistoryEntry;

/** Stand-in for the result card's body (a composable taking the column scope): the entry's text. */
public class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isUrl;
    public final HistoryEntry entry;

    public CardContent(boolean isUrl, HistoryEntry entry) {
        this.isUrl = isUrl;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Texts.show(entry.content, composer);
        return kotlin.Unit.INSTANCE;
    }
}

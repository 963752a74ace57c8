package app.editor;

/** Stand-in for the result card's body (a composable taking the column scope): the entry's text. */
public class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isUrl;
    public final model.HistoryEntry entry;

    public CardContent(boolean isUrl, model.HistoryEntry entry) {
        this.isUrl = isUrl;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        material.Texts.show(entry.text, composer);
        return kotlin.Unit.INSTANCE;
    }
}

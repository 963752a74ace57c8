package app.editor;

public class CardContent {
    public CardContent(boolean a0, model.HistoryEntry a1) {}
}

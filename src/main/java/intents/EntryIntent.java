package intents;

public class EntryIntent {
    public EntryIntent(model.HistoryEntry a0, android.content.Context a1, int a2) {}
}

package actions;

public class EntryAction {
    public EntryAction(android.content.Context a0, platform.Clipboard a1, model.HistoryEntry a2, int a3) {}
    public EntryAction(model.ResultType a0, android.content.Context a1, model.HistoryEntry a2, int a3) {}
}

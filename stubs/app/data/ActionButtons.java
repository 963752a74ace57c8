package app.data;

public class ActionButtons {
    public static java.lang.Object button(int a0, java.lang.String a1, actions.EntryAction a2, runtime.Composer a3, int a4) { return null; }
    public static java.lang.Object button(int a0, java.lang.String a1, intents.EntryIntent a2, runtime.Composer a3, int a4) { return null; }
}

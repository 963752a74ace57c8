package app.data;

public class SetHelper {
    public static boolean removeAllFrom(app.data.EntrySetView a0, java.util.Collection a1) { return false; }
}

package collections;

public class Lists {
    public static java.util.List listOf(ui.SettingItem[] a0) { return null; }
}

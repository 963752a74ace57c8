package R;

public class string {
    public static java.lang.Object dropdown_select_category;
    public static java.lang.Object dropdown_select_location;
    public static java.lang.Object button_save;
    public static java.lang.Object button_delete;
}

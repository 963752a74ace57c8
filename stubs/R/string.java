package R;

/** Stand-in for the app's R.string as the decompiled tree spells it: the real resource ids. */
public class string {
    public static final int dropdown_select_category = com.kiwitypes.scancode.R.string.dropdown_select_category;
    public static final int dropdown_select_location = com.kiwitypes.scancode.R.string.dropdown_select_location;
    public static final int button_save = com.kiwitypes.scancode.R.string.button_save;
    public static final int button_delete = com.kiwitypes.scancode.R.string.button_delete;
}

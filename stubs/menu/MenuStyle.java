package menu;

/** Stand-in for foundation's ContextMenuColors under the Kotlin file's name: the class made for T.c_2/ContextMenuColors. */
public class MenuStyle extends T.c_2 {
    public static final MenuStyle DEFAULT = new MenuStyle(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFF888888L << 32, 0xFF888888L << 32);

    public MenuStyle(long background, long text, long icon, long disabledText, long disabledIcon) {
        super(background, text, icon, disabledText, disabledIcon);
    }
}

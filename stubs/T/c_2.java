package T;

/** Stand-in for foundation's ContextMenuColors (renamed T.c_2): the same thing as contextmenu.ContextMenuColors. */
public class c_2 extends contextmenu.ContextMenuColors {
    public c_2(long background, long text, long icon, long disabledText, long disabledIcon) {
        super(background, text, icon, disabledText, disabledIcon);
    }
}

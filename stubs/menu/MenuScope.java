package menu;

/** Stand-in for foundation's ContextMenuScope under the Kotlin file's name: the class made for T.j_2/ContextMenuHost. */
public class MenuScope extends T.j_2 {
    public void Content(MenuStyle style, Object composer, int changed) {
        renderContent(style, (runtime.Composer) composer, changed);
    }
}

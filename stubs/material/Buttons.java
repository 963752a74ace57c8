package material;

/** Stand-in for material3 Button/TextButton: a clickable node whose content gets a row scope. */
public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        runtime.Ui.container(composer, "Button", modifier, enabled ? onClick : null, content, layout.RowScopeImpl.INSTANCE, composer, 6);
    }
}

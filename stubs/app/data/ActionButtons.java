package app.data;

/** Stand-in for the result card's action button: a clickable node with its icon and label. */
public class ActionButtons {
    public static void button(int iconId, String label, Object onClick, Object composer, int changed) {
        node.UiNode button = runtime.Ui.container(composer, "Button", null, onClick, null);
        button.text = label;
    }
}

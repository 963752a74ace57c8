package material;

/** Stand-in for Compose's Dialog(onDismissRequest, properties, content): a node composing the content. */
public class Dialogs {
    public static void dialog(Object onDismiss, Object modifier, Object properties, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "Dialog", modifier, null, content, composer, 0);
    }
}

package app.dialog;

public class DialogScreen {
    public boolean showsDialog;
}

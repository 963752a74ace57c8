package app.dialog;

import android.app.Dialog;
import android.view.View;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class DialogScreen {
    public boolean showsDialog;
    public View view;
    public Dialog dialog;
}

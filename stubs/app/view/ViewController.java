package app.view;

/** Stand-in for emoji2's EmojiEditTextHelper for SDK 30 and above: a CompatWrapper whose delegate is the view's InputHelper. */
public class ViewController extends app.compat.CompatWrapper {
    public java.lang.Object view;
    public ViewController(android.view.View a0) {
        app.emoji.InputHelper helper = new app.emoji.InputHelper();
        helper.view = a0;
        this.delegate = helper;
    }
}

package app.widget;

/** Stand-in for emoji2's EmojiEditText. */
public class InputView extends android.widget.EditText {
    public InputView(android.content.Context context) {
        super(context);
    }
}

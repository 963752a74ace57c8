package app.editor;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's TextFieldSelectionManager (renamed app.editor.M_2): the field value j(), its
 * editable flag j, layout state d_2, clipboard f, focus h(); cut and paste tell the field's onValueChange the new text.
 */
public class M_2 {
    public c0.T_2 d_2;
    public n0.c0_2 j = new n0.c0_2(Boolean.TRUE);
    public Z0.m0_2 f;
    public Value value = new Value(new h1.Annotated(""), 0L);
    public Function1 onValueChange;

    public boolean h() { return false; }

    /** Copies the selected text to the clipboard and removes it. */
    public void cut() {
        copy();
        String text = value.a.R;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        update(new Value(new h1.Annotated(text.substring(0, start) + text.substring(end)), ((long) start << 32) | start));
    }

    /** Copies the selected text to the clipboard. */
    public void copy() {
        // Copies even an empty selection; Compose's copy does nothing then.
        if (f instanceof Z0.h) {
            String text = value.a.R;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            ((Z0.h) f).a.setPrimaryClip(android.content.ClipData.newPlainText("text", text.substring(start, end)));
        }
    }

    /** Replaces the selection with the clipboard text. */
    public void paste() {
        if (f instanceof Z0.h && ((Z0.h) f).a.getPrimaryClip() != null && ((Z0.h) f).a.getPrimaryClip().getItemCount() > 0) {
            String clip = String.valueOf(((Z0.h) f).a.getPrimaryClip().getItemAt(0).getText());
            String text = value.a.R;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            int cursor = start + clip.length();
            update(new Value(new h1.Annotated(text.substring(0, start) + clip + text.substring(end)), ((long) cursor << 32) | cursor));
        }
    }

    private void update(Value next) {
        value = next;
        if (onValueChange != null) {
            // Passes only the text; Compose passes the whole TextFieldValue.
            onValueChange.invoke(next.a.R);
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        // onValueChange is not called here, unlike Compose.
        value = new Value(value.a, value.a.R.length());
    }
    public Value j() { return value; }

    /** The field value: text a, packed selection b. */
    public static class Value {
        public final h1.Annotated a;
        public final long b;

        public Value(h1.Annotated a, long b) {
            this.a = a;
            this.b = b;
        }
    }
}

package app.data;

/** Stand-in for a text-range composable: the content composes with the composer (nothing is drawn). */
public class RangeViews {
    public static void show(Object range, Object modifier, Object state, Object content, Object composer, int changed) {
        runtime.Ui.container(composer, "Range", modifier, null, content, composer, 0);
    }
}

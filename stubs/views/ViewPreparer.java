package views;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class ViewPreparer {
    public static java.lang.Object prepare(android.view.View a0) { return null; }
}

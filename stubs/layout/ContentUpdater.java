package layout;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class ContentUpdater {
    public ContentUpdater(ui.ItemProvider a0, content.ComposeContent a1, int a2, java.lang.Object a3, int a4) {}
}

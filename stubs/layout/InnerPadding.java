package layout;

/** Stand-in for Compose's PaddingValues as handed to Scaffold content (and a column scope for Card content). */
public class InnerPadding {
    public static final InnerPadding COLUMN_SCOPE = new PaddingValues();
}

package layout;

/** Stand-in for Compose's PaddingValues as handed to Scaffold content (and a column scope for Card content). */
public class PaddingValues {
    public static final PaddingValues COLUMN_SCOPE = new PaddingValues();
}

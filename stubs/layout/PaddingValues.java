package layout;

/** Stand-in for Compose's PaddingValues. */
public class PaddingValues extends layout.InnerPadding {
}

package layout;

/** Stand-in for a lazy-list item scope handed to item content. */
public class ContentScope {
}

package owners;

public class ViewTags {
    public static java.lang.Object OWNER_TAG;
    public static java.lang.Object PARENT_TAG;
}

package navigation;

public class ShareArgs {
    public static java.lang.Object URL_TYPE;
    public static java.lang.Object TITLE_TYPE;
}

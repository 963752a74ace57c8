package navigation;

public class Routes {
    public static java.lang.Object SHARE;
}

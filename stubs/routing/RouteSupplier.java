package routing;

public class RouteSupplier {
    public static java.lang.String get() { return null; }
}

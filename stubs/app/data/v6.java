package app.data;

/** Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, content) (renamed v6.a). */
public class v6 {
    public static void a(d2.E_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.navigator.addDestination(route, arguments, content);
    }
}

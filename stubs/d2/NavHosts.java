package d2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, builder): builds the graph
 * once, starts at the start route, and composes the current entry's destination content. System back pops the
 * back stack, after any enabled BackHandler of the content; at the start destination it is left to the activity.
 */
public class NavHosts {
    public static void NavHost(Object navController, String startRoute, Object builder, Object composer, int changed) {
        nav.Navigator navigator = (nav.Navigator) navController;
        runtime.Composer c = (runtime.Composer) composer;
        if (navigator.graph.isEmpty()) {
            runtime.Invoke.call(builder, new E_2(navigator));
        }
        navigator.setStart(startRoute);
        backhandler.BackHandlers.BackHandler(navigator.backStack.size() > 1, (Function0) navigator::popBackStack, composer, 0);
        nav.BackStackEntry entry = navigator.getCurrentBackStackEntry();
        // One group per route, so each destination keeps its own remembered slots.
        c.startReplaceGroup(entry == null || entry.destination == null ? 0 : java.util.Objects.hashCode(entry.destination.route));
        if (entry != null && entry.destination != null && entry.destination.content != null) {
            runtime.Invoke.call(entry.destination.content, new Object(), entry, composer, 0);
        }
        c.end(false);
    }
}

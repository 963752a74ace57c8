package nav;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import nav.Destination;

/**
 * Stand-in for navigation-compose's NavHostController: a graph of
 * route patterns, a back stack, navigate(route) filling {arg} values from the route, popBackStack, and
 * the current entry as a StateFlow and as a composition state.
 */
public class Navigator {
    public android.content.Context context;
    /** The controller's view model store owner (not modelled). */
    public Object viewModel;
    /** Current back stack entry as a flow (collectAsState reads it). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentEntryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Current back stack entry as a composition state. */
    public final runtime.MutableValue currentEntry = new n0.V_2(null);
    public final List<BackStackEntry> backStack = new ArrayList<>();
    /** Route pattern to destination, in the order the graph builder added them. */
    public final Map<String, Destination> graph = new LinkedHashMap<>();

    public Navigator(android.content.Context context) {
        this.context = context;
    }

    public Navigator(runtime.MutableValue state) {
    }

    public Navigator(int unused) {
    }

    public Navigator() {
    }

    /** Adds a destination with its composable content (NavGraphBuilder.composable). */
    public Destination addDestination(String pattern, Object arguments, Object content) {
        Destination destination = new Destination(pattern, content);
        graph.put(pattern, destination);
        return destination;
    }

    /** Sets the start destination when the back stack is empty. */
    public void setStart(String route) {
        if (backStack.isEmpty()) {
            navigate(route);
        }
    }

    public void navigate(String route) {
        d2.l_2 entry = null;
        for (Destination destination : graph.values()) {
            android.os.Bundle args = destination.match(route);
            if (args != null) {
                entry = new d2.l_2((Destination) destination, args);
                break;
            }
        }
        // An unmatched route gets an entry with no content here, while the library's navigate
        // throws IllegalArgumentException.
        if (entry == null) {
            entry = new d2.l_2(new Destination(route, null), new android.os.Bundle());
        }
        backStack.add(entry);
        publish();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public String currentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null || entry.destination == null ? null : entry.destination.route;
    }

    private void publish() {
        BackStackEntry entry = getCurrentBackStackEntry();
        currentEntryFlow.setValue(entry);
        currentEntry.setValue(entry);
    }

    /** The host lifecycle state (not modelled). */
    public Object getHostLifecycleState() { return null; }
}

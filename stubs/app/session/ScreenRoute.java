package app.session;

/** Stand-in for the transport runtime's WorkScheduler (the tree's name here): the context and store it schedules for. */
public class ScreenRoute {
    public final Object context;
    public final Object store;

    public ScreenRoute(Object context, Object store) {
        this.context = context;
        this.store = store;
    }
}

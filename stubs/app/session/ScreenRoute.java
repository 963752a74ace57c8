package app.session;

public class ScreenRoute {
    public ScreenRoute(java.util.concurrent.Executor a0) {}
}

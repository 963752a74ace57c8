package navigation;

public class ComposableRoute {
    public ComposableRoute(d2.G_2 a0, viewmodel.AppViewModel a1, int a2) {}
}

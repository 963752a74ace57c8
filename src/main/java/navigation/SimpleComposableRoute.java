package navigation;

public class SimpleComposableRoute {
    public SimpleComposableRoute(d2.G_2 a0, int a1) {}
}

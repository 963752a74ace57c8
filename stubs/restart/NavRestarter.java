package restart;

public class NavRestarter {
    public NavRestarter(nav.Navigator a0, int a1, int a2) {}
}

package nav;

public class NavigateAction {
    public NavigateAction(nav.Navigator a0, int a1) {}
}

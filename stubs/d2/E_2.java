package d2;

/** Stand-in for navigation's NavGraphBuilder (renamed d2.E_2): collects destinations into the controller. */
public class E_2 {
    public final nav.Navigator navigator;

    public E_2(nav.Navigator navigator) {
        this.navigator = navigator;
    }
}

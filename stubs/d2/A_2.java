package d2;

/** Stand-in for navigation's NavDestination (renamed d2.A_2). */
public class A_2 extends nav.Destination {
    public A_2(String route, Object content) {
        super(route, content);
    }

    /** addInDefaultArgs: the arguments as given. */
    public android.os.Bundle c(android.os.Bundle args) { return args; }
}

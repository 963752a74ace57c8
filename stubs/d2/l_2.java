package d2;

/** Stand-in for navigation's NavBackStackEntry (renamed d2.l_2): S is the destination, g() the arguments. */
public class l_2 extends nav.BackStackEntry {
    public A_2 S;

    public l_2(A_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
        this.S = destination;
    }

    public android.os.Bundle g() { return arguments; }
}

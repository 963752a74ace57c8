package d2;

/** Stand-in for navigation's NavigatorState (renamed d2.o_2): h is the controller. */
public class o_2 {
    public G_2 h;
}

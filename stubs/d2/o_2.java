package d2;

import nav.Navigator;

/** Stand-in for navigation's NavigatorState (renamed d2.o_2): h is the controller. */
public class o_2 {
    public Navigator h;
}

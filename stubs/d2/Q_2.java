package d2;

import nav.Destination;

/** Stand-in for navigation's Navigator (renamed d2.Q_2): c maps a destination, b gives the navigator state. */
public class Q_2 {
    public o_2 state = new o_2();

    public Destination c(Destination destination) { return destination; }

    public o_2 b() { return state; }
}

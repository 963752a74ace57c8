package O;

/** Stand-in for androidx.collection ArrayMap (renamed O.f_2). */
public class f_2 extends I_2 {
    public f_2(int capacity) {
    }
}

package n0;

/** Stand-in for Compose's State (renamed n0.O0_2). */
public class O0_2 extends runtime.MutableValue {
}

package W0;

/** Stand-in for Compose's MeasurePolicy (renamed W0.F_2): base of every measure policy name; nothing is measured. */
public class F_2 {
}

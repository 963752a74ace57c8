package M0;

/** Stand-in for a vector animation's final state (renamed M0.D_2). */
public class D_2 {
}

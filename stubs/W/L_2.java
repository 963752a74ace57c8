package W;

/** Stand-in for material3 ButtonDefaults' type (renamed W.L_2). */
public class L_2 {
}

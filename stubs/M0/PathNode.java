package M0;

/** Stand-in for Compose's PathNode: base of the vector path commands (no drawing here). */
public class PathNode {
}

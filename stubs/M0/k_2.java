package M0;

/** Stand-in for PathNode.Close (renamed M0.k_2): c is the one close command. */
public class k_2 extends PathNode {
    public static final k_2 c = new k_2();
}

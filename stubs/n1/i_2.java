package n1;

/** Stand-in for Compose's EditCommand (renamed n1.i_2): base of the edit commands. */
public class i_2 {
}

package n1;

/** Stand-in for DeleteSurroundingTextCommand (renamed n1.g_2). */
public class g_2 extends i_2 {
    @Override
    public String toString() { return "DeleteSurroundingTextCommand()"; }
}

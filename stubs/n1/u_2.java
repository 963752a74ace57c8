package n1;

/** Stand-in for SetSelectionCommand (renamed n1.u_2). */
public class u_2 extends i_2 {
    @Override
    public String toString() { return "SetSelectionCommand()"; }
}

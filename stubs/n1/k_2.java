package n1;

/** Stand-in for FinishComposingTextCommand (renamed n1.k_2). */
public class k_2 extends i_2 {
    @Override
    public String toString() { return "FinishComposingTextCommand()"; }
}

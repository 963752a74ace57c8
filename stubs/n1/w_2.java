package n1;

/** Stand-in for SetComposingRegionCommand (renamed n1.w_2). */
public class w_2 extends i_2 {
    @Override
    public String toString() { return "SetComposingRegionCommand()"; }
}

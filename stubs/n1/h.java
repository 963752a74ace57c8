package n1;

/** Stand-in for DeleteSurroundingTextInCodePointsCommand (renamed n1.h). */
public class h extends i_2 {
    @Override
    public String toString() { return "DeleteSurroundingTextInCodePointsCommand()"; }
}

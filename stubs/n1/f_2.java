package n1;

/** Stand-in for DeleteAllCommand (renamed n1.f_2). */
public class f_2 extends i_2 {
    @Override
    public String toString() { return "DeleteAllCommand()"; }
}

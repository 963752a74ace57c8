package n1;

/** Stand-in for CommitTextCommand (renamed n1.a_2): text a, new cursor position b. */
public class a_2 extends i_2 {
    public final h1.Annotated a;
    public final int b;

    public a_2(h1.Annotated a, int b) {
        this.a = a;
        this.b = b;
    }
}

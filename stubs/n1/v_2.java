package n1;

/** Stand-in for SetComposingTextCommand (renamed n1.v_2): text a, new cursor position b. */
public class v_2 extends i_2 {
    public final h1.Annotated a;
    public final int b;

    public v_2(h1.Annotated a, int b) {
        this.a = a;
        this.b = b;
    }
}

package i3;

public class l_2 {
    public l2.j_2 b(B.j_2 a0, app.session.SuccessListener a1) { return null; }
    public int a(B.j_2 a0, callbacks.ResultListener a1) { return 0; }
}

package v0;

public class b_2 {
    public static l2.j_2 b(int a0, app.scan.ButtonLabel a1, n0.p_2 a2) { return null; }
    public static l2.j_2 b(int a0, unnamed.RatingScreenContent a1, n0.p_2 a2) { return null; }
}

package unnamed;

public class SubmitRatingAction {
    public SubmitRatingAction(int a0, g0.t_2 a1, n0.Z_2 a2) {}
}

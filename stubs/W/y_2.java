package W;

public class y_2 {
    public y_2(W.X_2 a0, W.X_2 a1) {}
}

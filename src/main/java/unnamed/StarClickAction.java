package unnamed;

public class StarClickAction {
    public StarClickAction(int a0, int a1, n0.Z_2 a2) {}
}

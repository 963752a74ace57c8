package layout;

public class SpacedBy {
    public SpacedBy(float a0) {}
}

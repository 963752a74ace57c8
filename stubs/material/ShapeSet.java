package material;

public class ShapeSet {
}

package shapes;

public class RoundedShape {
}

package shapes;

public class Shapes {
    public static java.lang.Object INDICATOR;
}

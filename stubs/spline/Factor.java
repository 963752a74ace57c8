package spline;

public class Factor {
    public java.lang.Object velocityCoefficient;
}

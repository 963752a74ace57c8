package unit;

public class IntRect {
    public java.lang.Object left;
    public java.lang.Object top;
}

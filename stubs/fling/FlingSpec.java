package fling;

public class FlingSpec {
    public java.lang.Object table;
    public FlingSpec(int a0, animation.Table a1) {}
}

package jvm;

public class Lambda {
    public Lambda(int a0) {}
    public java.lang.Object length() { return null; }
    public java.lang.Object invoke(text.input.TextValue a0) { return null; }
}

package app.holder;

public class ValueBox {
    public java.lang.String content;
    public ValueBox(int a0) {}
    public ValueBox(int a0, android.os.Handler a1) {}
}

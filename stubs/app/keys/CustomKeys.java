package app.keys;

public class CustomKeys {
    public java.lang.Object entries;
    public CustomKeys(int a0) {}
}

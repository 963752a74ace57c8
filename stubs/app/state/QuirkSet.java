package app.state;

public class QuirkSet {
    public java.lang.String get(java.lang.Class a0) { return null; }
}

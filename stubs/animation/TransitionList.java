package animation;

public class TransitionList {
    public java.lang.String get(int a0) { return null; }
}

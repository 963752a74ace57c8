package snapshots;

public class StateList {
    public java.lang.Object add(runtime.lambda.ComposableLambda a0) { return null; }
    public int size() { return 0; }
    public java.lang.String get(int a0) { return null; }
}

package nav;

public class Navigator {
    public java.lang.Object currentEntryFlow;
    public android.content.Context context;
    public Navigator(runtime.MutableValue a0) {}
    public Navigator(int a0) {}
}

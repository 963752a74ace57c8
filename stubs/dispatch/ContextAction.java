package dispatch;

public class ContextAction {
    public ContextAction(int a0, android.content.Context a1, scan.ScanCallback a2) {}
    public ContextAction(int a0, android.content.Context a1, runtime.MutableValue a2) {}
}

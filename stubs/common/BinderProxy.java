package common;

public class BinderProxy {
    public BinderProxy(android.os.IBinder a0, java.lang.String a1, int a2) {}
}

package app.binder;

public class BaseProxy {
    public java.lang.Object descriptor;
    public java.lang.Object remote;
    public java.lang.Object sendOneway(android.os.Parcel a0, int a1) { return null; }
}

package binders;

public class BinderProxyBase {
    public android.os.Parcel obtainData() { return null; }
    public android.os.Parcel transact(android.os.Parcel a0, int a1) { return null; }
}

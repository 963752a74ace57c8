package app.binder;

public class ParcelHelper {
    public static java.lang.Object writeParcelable(android.os.Parcel a0, app.common.RequestData a1) { return null; }
    public static java.lang.Object writeBinder(android.os.Parcel a0, app.service.ResultStub a1) { return null; }
    public static java.lang.Object writeParcelable(android.os.Parcel a0, app.service.ServiceRequest a1) { return null; }
}

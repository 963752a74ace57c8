package app.measurement;

/** Stand-in for the analytics SDK's network requester: its controller and the app id requests are made for. */
public class RequestHolder {
    public final MeasurementController owner;
    public final String appId;

    public RequestHolder(MeasurementController owner, String appId) {
        this.owner = owner;
        this.appId = appId;
    }
}

package app.measurement;

public class ReferrerRequest {
    public app.measurement.UploadState owner;
    public java.lang.Object packageName;
}

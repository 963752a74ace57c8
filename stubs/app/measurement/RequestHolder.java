package app.measurement;

public class RequestHolder {
    public app.measurement.UploadState owner;
}

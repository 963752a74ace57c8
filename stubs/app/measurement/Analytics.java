package app.measurement;

public class Analytics {
    public java.lang.Object sessionTimer;
    public app.measurement.UploadState owner;
}

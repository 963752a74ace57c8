package app.measurement;

public class MeasurementService {
    public app.measurement.MeasurementDatabase database;
    public app.measurement.EventTransformer eventTransformer;
    public java.lang.Object setCurrentScreen(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public java.lang.Object setCurrentScreen(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public java.lang.Object checkOnWorkerThread() { return null; }
    public java.lang.Object createCondition(app.measurement.EventCondition a0, app.measurement.AppInfoParcel a1) { return null; }
    public java.lang.Object updateCondition(app.measurement.EventCondition a0, app.measurement.AppInfoParcel a1) { return null; }
    public java.lang.Object storeEvent(app.measurement.EventData a0, java.lang.String a1) { return null; }
    public java.lang.Object deleteProperty(java.lang.Object a0, app.measurement.AppInfoParcel a1) { return null; }
    public java.lang.Object updateProperty(app.measurement.EventValueHolder a0, app.measurement.AppInfoParcel a1) { return null; }
}

package app.measurement;

public class ConsentStore {
    public java.lang.Object storedAppInstanceId;
    public java.lang.Object consent() { return null; }
}

package app.measurement;

public class ServiceConnectionHandler {
    public java.lang.Object client;
}

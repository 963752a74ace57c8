package app.common;

public class BaseClient {
    public java.lang.Object getService() { return null; }
}

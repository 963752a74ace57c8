package app.common;

/** Stand-in for Play services' GmsClient: hands out the connected service proxy. */
public class BaseClient {
    public android.os.IInterface service;

    public android.os.IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}

package apiclient;

/** Stand-in for Play services' GoogleApiManager client connection. */
public class ClientConnection {
    public connection.ConnectionStatus lastFailure;

    public void onConnectionFailed(connection.ConnectionStatus status, Exception cause) {
        lastFailure = status;
    }
}

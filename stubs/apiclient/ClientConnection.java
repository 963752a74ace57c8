package apiclient;

public class ClientConnection {
    public java.lang.Object onConnectionFailed(connection.ConnectionStatus a0, java.lang.Object a1) { return null; }
}

package binding;

/** Stand-in for Play services' GoogleApiManager service binding of one client. */
public class ClientBinding {
    public Object apiKey;
    public Object manager;
    public boolean serviceBound;
    public Object client;
    public Object accountAccessor;
    public java.util.Set scopes;
    public connection.ConnectionStatus failure;

    public void onConnectionFailed(connection.ConnectionStatus status) {
        failure = status;
    }
}

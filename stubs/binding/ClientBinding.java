package binding;

public class ClientBinding {
    public java.lang.Object apiKey;
    public java.lang.Object manager;
    public boolean serviceBound;
    public java.lang.Object client;
    public java.lang.Object accountAccessor;
    public java.util.Set scopes;
    public java.lang.Object onConnectionFailed(connection.ConnectionStatus a0) { return null; }
}

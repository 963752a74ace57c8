package connection;

public class ConnectionStatus {
    public java.lang.Object errorCode;
    public ConnectionStatus(int a0) {}
}

package app.call;

/** Stand-in for Play services' RemoteCall: sends one request through a client and completes the task. */
public interface RemoteCall {
    void sendRequest(Object client, Object completion) throws android.os.RemoteException;
}

package common;

public class ResolveAccountResult {
    public connection.ConnectionStatus connectionResult;
    public android.os.IBinder accountAccessorBinder;
}

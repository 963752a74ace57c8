package common;

/** Stand-in for Play services' ResolveAccountResponse. */
public class ResolveAccountResult {
    public connection.ConnectionStatus connectionResult;
    public android.os.IBinder accountAccessorBinder;
}

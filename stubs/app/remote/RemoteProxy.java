package app.remote;

/** Stand-in for the binder proxy of {@link RemoteClient}'s service. */
public class RemoteProxy extends app.binder.BaseProxy {
    public RemoteProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

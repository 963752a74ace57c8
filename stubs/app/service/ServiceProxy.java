package app.service;

/** Stand-in for the binder proxy of {@link ServiceClient}'s service. */
public class ServiceProxy extends app.binder.BaseProxy {
    public ServiceProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

package app.inject;

/** Stand-in for Dagger's InstanceFactory: always gives the one instance (the Context here). */
public class InstanceProvider implements suppliers.Supplier {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}

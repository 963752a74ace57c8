package app.provider;

import javax.inject.Provider;

/** Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value. */
public class ValueProvider implements suppliers.Supplier {
    private final Object delegate;
    private volatile Object instance;
    private volatile boolean made;

    public ValueProvider(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    // Unlike Dagger's DoubleCheck, which only wraps a Provider, this stub returns
                    // a delegate that is not a Provider itself.
                    instance = delegate instanceof Provider ? ((Provider) delegate).get() : delegate;
                    made = true;
                }
            }
        }
        return instance;
    }
}

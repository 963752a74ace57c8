package app.transport;

import app.inject.InstanceProvider;
import app.provider.ValueProvider;

/** Stand-in for the transport runtime's Dagger component: its providers. */
public class TransportComponent {
    public ValueProvider executorProvider;
    public InstanceProvider contextProvider;
    public ValueProvider registryProvider;
    public ValueProvider storeProvider;
    public ValueProvider runtimeProvider;
}

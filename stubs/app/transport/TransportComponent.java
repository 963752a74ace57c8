package app.transport;

public class TransportComponent {
    public app.provider.ValueProvider executorProvider;
    public app.inject.InstanceProvider contextProvider;
    public app.provider.ValueProvider registryProvider;
    public java.lang.Object storeProvider;
    public java.lang.Object runtimeProvider;
}

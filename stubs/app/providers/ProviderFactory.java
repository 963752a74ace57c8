package app.providers;

public class ProviderFactory {
    public ProviderFactory(int a0, app.inject.InstanceProvider a1, app.backend.ContextProviderFactory a2) {}
}

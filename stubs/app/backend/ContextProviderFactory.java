package app.backend;

public class ContextProviderFactory {
    public ContextProviderFactory(app.inject.InstanceProvider a0, int a1) {}
}

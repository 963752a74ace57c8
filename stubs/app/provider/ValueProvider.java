package app.provider;

public class ValueProvider {
    public ValueProvider(app.inject.InstanceProvider a0) {}
    public java.lang.Object isCallerInstantApp() { return null; }
}

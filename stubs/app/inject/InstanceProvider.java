package app.inject;

public class InstanceProvider {
    public InstanceProvider(android.content.Context a0) {}
}

package app.wrap;

public class ComponentWrapper {
    public ComponentWrapper(app.base.Component a0) {}
}

package app.state;

public class StateFactory {
    public static java.lang.Object throwNoSuchElement(java.lang.String a0) { return null; }
    public static app.state.MutableStateHolder mutableState(java.lang.Boolean a0, java.lang.Object a1) { return null; }
}

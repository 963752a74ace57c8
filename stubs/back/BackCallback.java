package back;

public class BackCallback {
    public java.lang.Object enabled;
    public jvm.FunctionRef onEnabledChanged;
}

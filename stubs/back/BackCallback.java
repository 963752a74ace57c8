package back;

/** Stand-in for androidx.activity's OnBackPressedCallback: the enabled flag and its change listener. */
public class BackCallback {
    public boolean enabled;
    public jvm.FunctionRef onEnabledChanged;
}

package back;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for androidx.activity's OnBackPressedCallback: the enabled flag and its change listener. */
public class BackCallback {
    public boolean enabled;
    public FunctionReferenceImpl onEnabledChanged;
}

package androidx.profileinstaller;

/** Stand-in for a AndroidX profile installer type that the tree names; it keeps only the members its callers use. */
public class ProfileInstallReceiver {
    public java.lang.Object setResultCode(int a0) { return null; }
}

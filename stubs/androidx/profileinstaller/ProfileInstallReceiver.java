package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public java.lang.Object setResultCode(int a0) { return null; }
}

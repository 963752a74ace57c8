package Z0;

/** Stand-in for AndroidClipboardManager (renamed Z0.h): a is the platform clipboard. */
public class h extends m0_2 {
    public final android.content.ClipboardManager a;

    public h(android.content.ClipboardManager a) {
        this.a = a;
    }
}

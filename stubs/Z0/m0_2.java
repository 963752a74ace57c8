package Z0;

/** Stand-in for Compose's ClipboardManager (renamed Z0.m0_2); Z0.h is the Android one. */
public class m0_2 {
}

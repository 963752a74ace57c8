package app.data;

import nav.Destination;

/** Stand-in for a Jetpack Compose type that the tree names; it keeps only the members its callers use. */
public class G6 {
    public static Destination c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.editor.SuspendContinuation a3) { return null; }
}

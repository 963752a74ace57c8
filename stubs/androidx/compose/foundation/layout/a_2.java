package androidx.compose.foundation.layout;

import ui.Modifier;

/** Stand-in for Compose's BoxScopeInstance (renamed a_2): a is the instance, a(modifier, alignment) aligns. */
public class a_2 {
    public static final a_2 a = new a_2();

    public Modifier a(Object m, Object alignment) { return Modifier.plus(m); }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance (renamed a_2): a is the instance, a(modifier, alignment) aligns. */
public class a_2 {
    public static final a_2 a = new a_2();

    public modifier.UiModifier a(Object m, Object alignment) { return modifiers.UiModifier.plus(m); }
}

package z0;

/** Stand-in for Compose's Modifier (renamed z0.o_2); h is then. */
public class o_2 extends modifiers.UiModifier {
    public modifier.UiModifier h(Object other) { return then(other); }
}

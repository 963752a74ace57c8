package modifier;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Modifier.Companion: the one empty modifier object, under every name the tree uses
 * (ModifierRoot.INSTANCE, z0.l_2.a, ui.EmptyModifier.INSTANCE are set here).
 */
public class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier instance;

    static {
        instance = new EmptyModifier();
        modifiers.ModifierRoot.INSTANCE = instance;
        z0.l_2.a = instance;
        ui.EmptyModifier.INSTANCE = instance;
    }

    /** Makes sure the empty modifier exists. */
    public static void touch() { }

    @Override
    public List<modifiers.UiModifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public UiModifier then(Object other) {
        if (other instanceof UiModifier) {
            return (UiModifier) other;
        }
        return super.then(other);
    }
}

package ui;

import java.util.Collections;
import java.util.List;

/** Stand-in for Modifier.Companion: the one empty modifier object. */
public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(Object other) {
        if (other instanceof Modifier) {
            return (Modifier) other;
        }
        return super.then(other);
    }
}

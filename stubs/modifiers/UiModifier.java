package modifiers;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier (also z0.o_2, ui.Modifier, modifier.UiModifier, which extend it): a
 * chain of elements; only click actions and content descriptions are kept, for reading the screen.
 */
public class UiModifier {
    public UiModifier outer;
    public UiModifier inner;
    public Object onClick;
    public String contentDescription;
    public boolean selected;

    /** Modifier.then: this chain followed by other. */
    public modifier.UiModifier then(Object other) {
        modifier.UiModifier combined = new modifier.UiModifier();
        combined.outer = this;
        combined.inner = other instanceof UiModifier ? (UiModifier) other : null;
        return combined;
    }

    /** Adds a plain element (size, padding, background...) after this chain. */
    public static modifier.UiModifier plus(Object base) {
        UiModifier m = base instanceof UiModifier ? (UiModifier) base : modifier.EmptyModifier.instance;
        return m.then(new modifier.UiModifier());
    }

    /** Adds a clickable element after this chain. */
    public static modifier.UiModifier clickable(Object base, Object onClick) {
        modifier.UiModifier e = new modifier.UiModifier();
        e.onClick = onClick;
        UiModifier m = base instanceof UiModifier ? (UiModifier) base : modifier.EmptyModifier.instance;
        return m.then(e);
    }

    public List<UiModifier> elements() {
        List<UiModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiModifier> out) {
        if (outer != null || inner != null) {
            if (outer != null) outer.collect(out);
            if (inner != null) inner.collect(out);
        } else {
            out.add(this);
        }
    }
}

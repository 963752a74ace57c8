package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Modifier: a chain of elements; only click actions and content descriptions
 * are kept, for reading the screen.
 */
public class Modifier {
    public Modifier outer;
    public Modifier inner;
    public Object onClick;
    public String contentDescription;
    public boolean selected;

    /** Modifier.then: this chain followed by other. */
    public Modifier then(Object other) {
        // This wraps even the empty modifier, unlike Compose, which returns this unchanged for it.
        Modifier combined = new Modifier();
        combined.outer = this;
        combined.inner = other instanceof Modifier ? (Modifier) other : null;
        return combined;
    }

    /** Adds a plain element (size, padding, background...) after this chain. */
    public static Modifier plus(Object base) {
        Modifier m = base instanceof Modifier ? (Modifier) base : EmptyModifier.INSTANCE;
        return m.then(new Modifier());
    }

    /** Adds a clickable element after this chain. */
    public static Modifier clickable(Object base, Object onClick) {
        Modifier e = new Modifier();
        e.onClick = onClick;
        Modifier m = base instanceof Modifier ? (Modifier) base : EmptyModifier.INSTANCE;
        return m.then(e);
    }

    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Modifier> out) {
        if (outer != null || inner != null) {
            if (outer != null) outer.collect(out);
            if (inner != null) inner.collect(out);
        } else {
            out.add(this);
        }
    }
}

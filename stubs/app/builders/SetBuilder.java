package app.builders;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder (renamed app.builders.SetBuilder): a Set that
 * wraps the real (final) builder; build() freezes it.
 */
public class SetBuilder extends java.util.AbstractSet {
    private final kotlin.collections.builders.SetBuilder set;

    public SetBuilder() {
        this.set = new kotlin.collections.builders.SetBuilder();
    }

    public SetBuilder(java.util.Map backing) {
        // Backing is ignored; Kotlin's SetBuilder stores into it.
        this();
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public java.util.Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }

    /** SetsKt.build: freezes the set (later adds throw) and hands it back. */
    public SetBuilder build() {
        set.build();
        return this;
    }
}

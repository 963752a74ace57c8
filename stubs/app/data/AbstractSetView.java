package app.data;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Objects;

/** Stand-in for Guava's Sets.ImprovedAbstractSet: removeAll and retainAll that suit views. */
public abstract class AbstractSetView extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return SetHelper.removeAllFrom(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        return super.retainAll(Objects.requireNonNull(collection));
    }
}

package snapshots;

import java.util.Collection;

/**
 * Stand-in for Compose's SnapshotStateList (also x0.p_2): a list whose changes make the live compositions
 * compose again (a change made while composing is seen by that pass).
 */
public class StateList extends java.util.ArrayList<Object> {
    /**
     * Inherited set, removeAll and sort skip changed(); SnapshotStateList records them.
     */
    private void changed() {
        runtime.Composition.invalidateAll();
    }

    @Override
    public boolean add(Object value) {
        boolean added = super.add(value);
        changed();
        return added;
    }

    @Override
    public void add(int index, Object value) {
        super.add(index, value);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> values) {
        boolean added = super.addAll(values);
        changed();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public boolean remove(Object value) {
        boolean removed = super.remove(value);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed();
        }
    }
}

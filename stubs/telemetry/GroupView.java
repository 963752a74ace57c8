package telemetry;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for Guava's multimap wrapped list: a view of one key's values. */
public class GroupView extends AbstractList<Object> {
    public final GroupedValues owner;
    public final Object key;
    public final List<Object> values;

    /**
     * The ancestor is ignored and the view is read-only, while Guava's wrapped list writes changes
     * through to its multimap.
     */
    @SuppressWarnings("unchecked")
    public GroupView(GroupedValues owner, Object key, List values, Object ancestor) {
        this.owner = owner;
        this.key = key;
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}

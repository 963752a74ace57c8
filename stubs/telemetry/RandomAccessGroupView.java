package telemetry;

import java.util.List;
import java.util.RandomAccess;

/** Stand-in for Guava's multimap random-access wrapped list. */
public class RandomAccessGroupView extends GroupView implements RandomAccess {
    public RandomAccessGroupView(GroupedValues owner, Object key, List values, Object ancestor) {
        super(owner, key, values, ancestor);
    }
}

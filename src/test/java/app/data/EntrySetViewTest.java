/*
 * Tests the entry set of a map view over a ValueMap that maps each key to a list. Size counts
 * keys, and an entry matches only when both the key and the whole collection are equal.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** B9: the entry set view of a multimap's map view: contains and remove. */
public class EntrySetViewTest {
    private final ValueMap values = new ValueMap();
    private final EntrySetView view;
    /**
     * Kept in a field so the test can see that removal clears the very list stored under "a".
     */
    private final List<Object> aValues = new ArrayList<>(List.of(1, 2));

    public EntrySetViewTest() {
        values.put("a", aValues);
        values.put("b", new ArrayList<>(List.of(3)));
        values.put("c", new ArrayList<>(List.of(4, 5, 6)));
        view = new EntrySetView(new MultiMap(new KeyedMultimap(values), values));
    }

    private static Map.Entry<Object, Collection> entry(Object key, Collection value) {
        return new AbstractMap.SimpleEntry<>(key, value);
    }

    @Test
    public void sizeAndContainsFollowTheMap() {
        assertEquals(3, view.size());
        assertTrue(view.contains(entry("a", List.of(1, 2))));
        assertFalse(view.contains(entry("a", List.of(1))));
        // A bare key is not an entry, so it is not contained.
        assertFalse(view.contains("a"));
    }

    @Test
    public void removeDropsOnlyAMatchingEntryAndClearsItsValues() {
        assertFalse(view.remove(entry("a", List.of(9))));
        assertEquals(3, view.size());
        assertTrue(view.remove(entry("a", List.of(1, 2))));
        assertEquals(2, view.size());
        assertFalse(values.containsKey("a"));
        // Removal empties the stored list, so a caller still holding that collection sees it
        // cleared.
        assertTrue(aValues.isEmpty());
    }
}

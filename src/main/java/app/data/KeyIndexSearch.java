/*
 * Binary-searches an EntryArray whose first count entries are sorted by ascending key, and returns
 * an index rather than an entry.
 */
package app.data;

import collection.EntryArray;
import layout.Entry;

public abstract class KeyIndexSearch {
    // Binary search for the entry with the greatest key not above the given key.
    public static final int findIndex(int key, EntryArray entryArray) {
        // With count 0, high starts at -1, the loop never runs and 0 is returned; a key below
        // every stored key also yields 0.
        int high = entryArray.count - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            int midKey = ((Entry) entryArray.entries[mid]).key;
            if (midKey == key) {
                return mid;
            }
            if (midKey < key) {
                int next = mid + 1;
                // next never exceeds high, so this look-ahead stays in range. For keys 5, 10, 15
                // and key 12, the search stops here at index 1.
                if (key < ((Entry) entryArray.entries[next]).key) {
                    return mid;
                }
                low = next;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}

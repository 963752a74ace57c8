/*
 * Throws NullPointerException naming the first index that holds null among the first count
 * elements; elements after count are not checked.
 */
package app.data;

import common.ChainFactory;

public abstract class NonNullArrayChecker {
    public static void requireNonNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(ChainFactory.describe("at index ", index));
            }
        }
    }
}

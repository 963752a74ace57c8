/*
 * Pins the results of four small helpers: a floor search over sorted entries, one-decimal float
 * text, a null check over the first part of an array, and two floats packed into a long.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import collection.EntryArray;
import layout.Entry;

/** B9: KeyIndexSearch, FloatFormatter, NonNullArrayChecker and PackedFloatsKt compute their results. */
public class UtilitiesTest {
    @Test
    public void keyIndexSearchFindsTheFloorEntry() {
        // The array has a spare null slot; the size of 4 keeps the search inside the four real
        // entries.
        EntryArray entries = new EntryArray(new Object[] {new Entry(0), new Entry(10), new Entry(20), new Entry(30), null}, 4);
        assertEquals(0, KeyIndexSearch.findIndex(0, entries));
        assertEquals(0, KeyIndexSearch.findIndex(9, entries));
        assertEquals(1, KeyIndexSearch.findIndex(10, entries));
        // 25 falls between keys 20 and 30, so the search returns index 2, the entry at or below
        // it.
        assertEquals(2, KeyIndexSearch.findIndex(25, entries));
        assertEquals(3, KeyIndexSearch.findIndex(99, entries));
    }

    @Test
    public void floatFormatterRoundsToTenths() {
        assertEquals("2.3", FloatFormatter.formatFloat(2.25f));
        // Halves round upward: 2.25 gives 2.3, but -1.25 gives -1.2, not -1.3.
        assertEquals("-1.2", FloatFormatter.formatFloat(-1.25f));
        assertEquals("3.0", FloatFormatter.formatFloat(3f));
        assertEquals("NaN", FloatFormatter.formatFloat(Float.NaN));
        assertEquals("-Infinity", FloatFormatter.formatFloat(Float.NEGATIVE_INFINITY));
        assertEquals("Infinity", FloatFormatter.formatFloat(Float.POSITIVE_INFINITY));
    }

    @Test
    public void nonNullArrayCheckerNamesTheFirstNullIndex() {
        // Only the first 2 elements are checked, so the null at index 2 passes.
        NonNullArrayChecker.requireNonNullElements(2, new Object[] {"a", "b", null});
        try {
            NonNullArrayChecker.requireNonNullElements(3, new Object[] {"a", null, null});
            fail("null element passed");
        } catch (NullPointerException e) {
            assertEquals("at index 1", e.getMessage());
        }
    }

    @Test
    public void packedFloatsKeepBothHalves() {
        // The first float goes in the high 32 bits and the second in the low 32 bits.
        long packed = PackedFloatsKt.packFloats(1.5f, -2f);
        assertEquals(1.5f, Float.intBitsToFloat((int) (packed >> 32)), 0f);
        assertEquals(-2f, Float.intBitsToFloat((int) packed), 0f);
        assertTrue(PackedFloatsKt.isSpecified(packed));
        assertTrue(PackedFloatsKt.isUnspecified(PackedFloatsKt.packFloats(Float.NaN, Float.NaN)));
        assertFalse(PackedFloatsKt.isUnspecified(packed));
    }
}

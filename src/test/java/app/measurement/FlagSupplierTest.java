package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** B1: string flag kinds skip the null check, so a flag without a value reads as null. */
public class FlagSupplierTest {
    @Test
    public void stringFlagWithoutValueIsNull() {
        // Kind 9 gives null, while kind 21 gives an empty string.
        assertNull(new FlagSupplier(9).get());
        assertEquals("", new FlagSupplier(21).get());
    }
}

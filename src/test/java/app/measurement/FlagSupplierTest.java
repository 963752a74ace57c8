package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** B1: flags give their defaults; a string flag without a value reads as null. */
public class FlagSupplierTest {
    @Test
    public void stringFlagWithoutValueIsNull() {
        assertNull(new FlagSupplier(9).get());
        assertEquals("", new FlagSupplier(21).get());
    }

    @Test
    public void flagsGiveTheirDefaults() {
        assertEquals(3600000L, FlagSupplier.FLAG_0.get());
        assertEquals(Boolean.TRUE, FlagSupplier.FLAG_1.get());
        assertEquals(Integer.valueOf(100), FlagSupplier.FLAG_16.get());
        assertEquals(3600000L, FlagRegistry.healthMonitorPeriod.get(null));
        assertEquals(5L, FlagRegistry.healthMonitorPeriod.get(5L));
    }
}

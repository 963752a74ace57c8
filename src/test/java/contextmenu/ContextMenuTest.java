package contextmenu;

import static org.junit.Assert.assertEquals;

import app.screens.IntOffsets;

import org.junit.Test;

import unit.IntRect;
import unit.LayoutDirection;

/** A11: the context menu popup is placed at its offset from the anchor, moved back inside the window. */
public class ContextMenuTest {
    @Test
    public void popupStaysInsideTheWindow() {
        long size = IntOffsets.of(100, 100);
        long placed = new ContextMenuPositioner(IntOffsets.of(90, 10)).calculatePosition(new IntRect(0, 0, 100, 100), size, LayoutDirection.Ltr, IntOffsets.of(30, 20));
        // A 30-wide popup at x 90 would pass the 100-wide window, so x becomes 90 - 30 = 60; y 10
        // fits.
        assertEquals(IntOffsets.of(60, 10), placed);
    }
}

/*
 * Checks the int ordering that DispatchHolder kind 11 keeps in its payload list. Values added
 * through addToMinHeap come out of pollMin largest first, repeats are filtered on insert, and an
 * empty list fails.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/** B8: DispatchHolder kind 11 keeps a max-heap of ints; polling drops every copy of the top. */
public class HeapTest {
    @Test
    public void pollsInDescendingOrder() {
        DispatchHolder heap = new DispatchHolder(11);
        int[] values = {5, 1, 9, 3, 7, 2, 8};
        for (int value : values) {
            heap.addToMinHeap(value);
        }
        List<Integer> polled = new ArrayList<>();
        while (!((List) heap.payload).isEmpty()) {
            polled.add(heap.pollMin());
        }
        // All seven inputs are distinct, so each value appears once, in descending order.
        assertEquals(List.of(9, 8, 7, 5, 3, 2, 1), polled);
    }

    @Test
    public void duplicatesOfTheTopGoTogether() {
        DispatchHolder heap = new DispatchHolder(11);
        ((List) heap.payload).addAll(List.of(5, 5, 3));
        // The list was filled directly, bypassing the insert filter, so the duplicate 5 is really
        // there when polled.
        assertEquals(5, heap.pollMin());
        assertEquals(List.of(3), heap.payload);
    }

    @Test
    public void valueEqualToFirstOrLastIsNotAdded() {
        DispatchHolder heap = new DispatchHolder(11);
        heap.addToMinHeap(4);
        heap.addToMinHeap(4);
        heap.addToMinHeap(2);
        heap.addToMinHeap(2);
        // The second 4 and the second 2 each equal an end of the list, so both are skipped.
        assertEquals(2, ((List) heap.payload).size());
    }

    @Test
    public void pollingAnEmptyHeapThrows() {
        try {
            new DispatchHolder(11).pollMin();
            fail("empty heap polled");
        } catch (NoSuchElementException expected) {
            assertEquals("Set is empty", expected.getMessage());
        }
    }
}

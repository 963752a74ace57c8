/*
 * Checks two SessionTask roles. Built from a set of SessionEntry objects, it produces a HashMap
 * with one key per entry type. Built as kind 0 around a DialogScreen, its onChanged moves the
 * screen's view into the shown dialog and throws when there is no view.
 */
package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.view.View;

import app.dialog.DialogScreen;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SessionTask: a set of entries is mapped by type (kind 0); a shown dialog takes its fragment's view (onChanged). */
@RunWith(RobolectricTestRunner.class)
public class SessionTaskTest {
    @Test
    public void entriesAreKeptUnderTheirOwnTypes() {
        // A LinkedHashSet keeps insertion order. Each entry gets its own new SessionEntryType, so
        // the map needs two keys.
        Set<SessionEntry> entries = new LinkedHashSet<>();
        for (long value = 1; value <= 2; value++) {
            SessionEntry entry = new SessionEntry();
            entry.type = new SessionEntryType();
            entry.value = value;
            entries.add(entry);
        }
        // Size 2 shows that the second entry did not overwrite the first.
        HashMap map = (HashMap) new SessionTask(entries).target;
        assertEquals(2, map.size());
    }

    @Test
    public void shownDialogGetsTheFragmentViewAndNeedsOne() {
        DialogScreen screen = new DialogScreen();
        screen.showsDialog = true;
        screen.dialog = new Dialog(RuntimeEnvironment.getApplication());
        // showsDialog is true and a dialog exists, but view is still null, so onChanged throws
        // IllegalStateException.
        try {
            new SessionTask(0, screen).onChanged(new Object());
            fail("no view accepted");
        } catch (IllegalStateException expected) {
        }
        // With a view carrying id 42 in place, the dialog can find it by that id after onChanged.
        screen.view = new View(RuntimeEnvironment.getApplication());
        screen.view.setId(42);
        new SessionTask(0, screen).onChanged(new Object());
        assertSame(screen.view, screen.dialog.findViewById(42));
    }
}

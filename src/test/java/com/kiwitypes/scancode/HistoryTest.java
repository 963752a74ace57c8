/*
 * Covers the history screen and the database open check. The first test saves two SCAN entries a
 * minute apart and confirms the newer one sorts first. It then finds the older entry's formatted
 * date on the History screen and deletes the newer row through the button labelled 操作. The second
 * test adds an index on content to qr_code_history, reopens the database under the same name and
 * expects the open to throw IllegalStateException.
 */
package com.kiwitypes.scancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.kiwitypes.scancode.db.AppDatabase_Impl;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p4.HistoryEntry;
import p4.ResultType;

/** A6: history lists the rows newest first with their dates; the delete button removes a row; a history table with an index the schema lacks fails the open check. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void listsAndDeletes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long time = 1700000000000L;
        activity.viewModel.saveResult(new HistoryEntry(0, "older", ResultType.SCAN, null, time));
        activity.viewModel.saveResult(new HistoryEntry(0, "newer", ResultType.SCAN, null, time + 60000));
        Screen.waitUntil(() -> Rows.all().size() == 2);
        assertEquals("newer", Rows.all().get(0).content);

        Screen.tap(activity, "History");
        Screen.waitUntil(() -> Screen.shows(activity, "older"));
        assertTrue(Screen.dump(activity), Screen.shows(activity, "older"));
        assertTrue(Screen.shows(activity, new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time))));

        // tap hits the first matching node, and since rows are listed newest first, that is the
        // newer row's button.
        Screen.tap(activity, "操作");
        Screen.waitUntil(() -> Rows.all().size() == 1 && !Screen.shows(activity, "newer"));
        assertEquals("older", Rows.all().get(0).content);
        assertFalse(Screen.dump(activity), Screen.shows(activity, "newer"));
    }

    @Test
    public void tableWithAnUnexpectedIndexFailsTheCheck() {
        AppDatabase_Impl database = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), "indexed.db");
        database.f().s().S.execSQL("CREATE INDEX `index_content` ON `qr_code_history` (`content`)");
        // Closing first lets the second instance run its open check against the altered file.
        database.close();
        AppDatabase_Impl reopened = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), "indexed.db");
        assertThrows(IllegalStateException.class, () -> reopened.f().s());
    }
}

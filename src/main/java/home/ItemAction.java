package home;

import kotlinx.coroutines.Dispatchers;
import T4.w_2;

import androidx.lifecycle.N_2;

import com.kiwitypes.scancode.MainActivity;

import history.DeleteHistory;
import history.HistoryViewModel;

import nav.Navigator;

import p4.HistoryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click with two uses: a bottom-bar tab (selects the tab and navigates to its route) and a
 * history row's delete button (removes the entry from the table and the list, DeleteHistory).
 */
public final class ItemAction extends Lambda<Object> implements Function0<Object> {
    public final MainActivity activity;
    public final int index;
    public final Navigator navController;
    public final HistoryViewModel history;
    public final HistoryEntry entry;

    public ItemAction(MainActivity activity, int index, Navigator navController) {
        super(0);
        this.activity = activity;
        this.index = index;
        this.navController = navController;
        this.history = null;
        this.entry = null;
    }

    public ItemAction(HistoryViewModel history, HistoryEntry entry) {
        super(0);
        this.activity = null;
        // -1 is never read, because invoke takes the delete branch whenever activity is null.
        this.index = -1;
        this.navController = null;
        this.history = history;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The constructor that ran decides the action. Only the tab constructor sets activity; the
        // delete constructor leaves it null.
        if (activity != null) {
            activity.selectTab(index, navController);
        } else {
            // The deletion is started on the IO dispatcher, so the click returns before the row is
            // gone.
            w_2.p(N_2.j(history), Dispatchers.getIO(), 0, new DeleteHistory(entry, history, null), 2);
        }
        return Unit.INSTANCE;
    }
}

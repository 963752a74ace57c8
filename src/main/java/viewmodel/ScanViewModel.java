package viewmodel;

import kotlinx.coroutines.Dispatchers;
import T4.w_2;

import androidx.lifecycle.N_2;

import history.HistoryViewModel;
import history.InsertHistory;

import p4.HistoryEntry;

import runtime.MutableValue;
import runtime.ComposeRuntime;
import runtime.StateToken;

/**
 * The app's view model: holds the result shown on the result screen and the history list, and saves
 * every new scan or created code to history.
 */
public class ScanViewModel extends androidx.lifecycle.ViewModel {
    /** The current result, a {@link HistoryEntry}, or null before any. */
    public final MutableValue result = ComposeRuntime.mutableStateOf(null, StateToken.STRUCTURAL);
    /** The history list new entries are inserted through (InsertHistory puts them at its head). */
    public final HistoryViewModel history = new HistoryViewModel();

    /** Makes {@code entry} the current result. */
    public void setResult(HistoryEntry entry) {
        result.setValue(entry);
    }

    /** Makes {@code entry} the current result and writes it to the history table (InsertHistory). */
    public void saveResult(HistoryEntry entry) {
        // The entry becomes the current result before the insert is started, so the result screen
        // shows it without waiting for the history write.
        setResult(entry);
        // The InsertHistory task is handed Dispatchers.getIO(), keeping the database write off the
        // thread that called saveResult.
        w_2.p(N_2.j(history), Dispatchers.getIO(), 0, new InsertHistory(entry, history, null), 2);
    }
}

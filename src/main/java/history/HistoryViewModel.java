/*
 * Holds the history items and a state value that starts at null. On creation it hands a
 * LoadHistory with the IO dispatcher to w_2.p, to fill items.
 */
package history;

import kotlinx.coroutines.Dispatchers;
import T4.w_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import n0.P_2;
import n0.c0_2;

import x0.p_2;
import runtime.ComposeRuntime;

public final class HistoryViewModel extends T_2 {
    public final p_2 items = new p_2();
    public final c0_2 state;

    public HistoryViewModel() {
        this.state = ComposeRuntime.mutableStateOf(null, P_2.W);
        w_2.p(N_2.j(this), Dispatchers.getIO(), 0, new LoadHistory(this, null), 2);
    }
}

package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for lifecycle's ViewModelKt (renamed androidx.lifecycle.N_2): j = viewModelScope, one
 * scope per view model, a SupervisorJob on Dispatchers.Unconfined (standing in for Main.immediate,
 * which has no JVM dispatcher).
 */
public class N_2 {
    private static final java.util.Map<T_2, CoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    public static CoroutineScope j(T_2 viewModel) {
        synchronized (SCOPES) {
            // Never cancelled, unlike the androidx scope on clear.
            return SCOPES.computeIfAbsent(viewModel, vm -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));
        }
    }
}

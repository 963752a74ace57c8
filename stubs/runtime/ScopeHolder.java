package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered coroutine scope. */
public class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}

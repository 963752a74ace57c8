package runtime;

/** Stand-in for Compose's RecomposeScope as returned by endRestartGroup: stores the restart block. */
public class RestartScope extends ScopeUpdate {
    public Object onRestart;

    /** Obfuscated update-scope call (ScopeUpdateScope.updateScope). */
    public void d(Object block) { this.updateBlock = block; }
}

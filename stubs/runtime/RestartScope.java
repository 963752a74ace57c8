package runtime;

/**
 * Stand-in for Compose's RecomposeScope and ScopeUpdateScope as returned by endRestartGroup: stores
 * the restart block.
 */
public class RestartScope {
    public Object updateBlock;
    public Object onRestart;

    /** Obfuscated update-scope call (ScopeUpdateScope.updateScope). */
    public void d(Object block) { this.updateBlock = block; }
}

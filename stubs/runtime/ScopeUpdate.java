package runtime;

/** Stand-in for Compose's ScopeUpdateScope: keeps the block that would restart the group. */
public class ScopeUpdate {
    public Object updateBlock;
}

package runtime;

/** Stand-in for Compose's SnapshotMutationPolicy tokens; the composer's empty marker is one too. */
public class StateToken {
    public static final StateToken STRUCTURAL = new StateToken();
}

package n0;

/** Stand-in for Compose's Recomposer.State (renamed n0.k0_2). */
public enum k0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

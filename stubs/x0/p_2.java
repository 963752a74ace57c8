package x0;

/** Stand-in for Compose's SnapshotStateList (renamed x0.p_2): the same list as snapshots.StateList. */
public class p_2 extends snapshots.StateList {
}

package scheduling;

/** Stand-in for the transport runtime's SynchronizationGuard (the tree's name). */
public interface Options {
    Object runCriticalSection(java.util.concurrent.Callable work);
}

package app.state;

/** Stand-in for a lifecycle/savedstate indexed source of entries. */
public interface IndexedSource {
    SourceEntry get(int index);
}

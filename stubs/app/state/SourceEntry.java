package app.state;

/** Stand-in for an entry an IndexedSource hands out. */
public class SourceEntry {
}

package app.session2;

/** Stand-in for a Firebase component set entry (the value SessionTask kind 0 maps by its type). */
public class SessionEntry {
    public SessionEntryType type;
    public long value;
}

package app.session2;

/** Stand-in for a Firebase component set entry (the value SessionTask kind 0 maps by type). */
public class SessionEntry {
    public long value;
}

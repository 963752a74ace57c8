package app.session2;

/** Stand-in for the type key SessionTask kind 0 stores entries under. */
public class SessionEntryType {
}

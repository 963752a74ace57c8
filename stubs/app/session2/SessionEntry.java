package app.session2;

public class SessionEntry {
    public long value;
}

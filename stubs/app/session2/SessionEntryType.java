package app.session2;

public class SessionEntryType {
}

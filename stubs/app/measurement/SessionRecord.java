package app.measurement;

public class SessionRecord {
}

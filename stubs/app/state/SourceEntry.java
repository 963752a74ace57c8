package app.state;

public class SourceEntry {
}

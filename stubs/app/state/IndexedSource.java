package app.state;

public interface IndexedSource {
}

package backend;

/** Stand-in for the transport runtime's EventStore (the tree's name). */
public interface Settings {
}

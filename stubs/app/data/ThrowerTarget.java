package app.data;

/** Stand-in for the target type a library failure chain is registered for. */
public class ThrowerTarget {
}

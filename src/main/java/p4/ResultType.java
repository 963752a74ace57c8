package p4;

/** How a history entry was made; stored in column resultType by its name. */
public enum ResultType {
    /**
     * Saved by name(), so renaming a constant changes the stored text.
     */
    SCAN,
    GENERATE
}

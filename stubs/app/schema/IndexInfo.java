package app.schema;

/** Stand-in for a Room type that the tree names; it keeps only the members its callers use. */
public class IndexInfo {
}

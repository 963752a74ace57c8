package app.schema;

/** Stand-in for Room's TableInfo ForeignKeyWithSequence: one column pair of a foreign key, by key id. */
public class ForeignKeyColumn {
    public int id;
    public String fromColumn;
    public String toColumn;
}

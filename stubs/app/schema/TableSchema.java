package app.schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Room's TableInfo: a table's columns by name, foreign keys and indices. Two are equal
 * when columns and foreign keys match, and the indices too when both are known (not null).
 */
public class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableSchema)) {
            return false;
        }
        TableSchema that = (TableSchema) other;
        // Room's TableInfo also compares table names, but this stub keeps no name to compare.
        if (!Objects.equals(columns, that.columns) || !Objects.equals(foreignKeys, that.foreignKeys)) {
            return false;
        }
        return indices == null || that.indices == null || indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}

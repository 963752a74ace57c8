package app.schema;

import java.util.List;

/** Stand-in for Room's TableInfo.Index: name, uniqueness and the indexed columns in order. */
public class IndexInfo {
    /**
     * Unlike Room's TableInfo.Index, this stub has no equals, so sets of indices compare their
     * entries by identity.
     */
    public final String name;
    public final boolean unique;
    public final List columns;

    public IndexInfo(String name, boolean unique, List columns) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + "}";
    }
}

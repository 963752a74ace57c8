package app.data;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.schema.ForeignKeyColumn;

/** Stand-in for Room's TableInfo readers (PRAGMA foreign_key_list / index rows). */
public class SchemaReader {
    /** One entry per row of PRAGMA foreign_key_list: key id, sequence, from and to column. */
    public static Iterable readForeignKeyColumns(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        List<ForeignKeyColumn> columns = new ArrayList<>();
        while (cursor.moveToNext()) {
            // Unlike Room, the seq column is not read and rows are not sorted.
            ForeignKeyColumn column = new ForeignKeyColumn();
            column.id = cursor.getInt(idIndex);
            column.fromColumn = cursor.getString(fromIndex);
            column.toColumn = cursor.getString(toIndex);
            columns.add(column);
        }
        return columns;
    }

    /** The index description: its name, uniqueness and columns from PRAGMA index_info, in key order. */
    public static app.schema.IndexInfo readIndex(app.sqlite.SqlDatabase database, String name, boolean unique) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = database.query("PRAGMA index_info(`" + name + "`)")) {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        }
        return new app.schema.IndexInfo(name, unique, columns);
    }
}

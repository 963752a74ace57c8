package app.data;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow (renamed Z6.a). */
public class Z6 {
    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }
}

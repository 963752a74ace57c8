package flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for emoji2's flatbuffer MetadataList: the root table; field 6 is the list of emoji items. */
public class TableReader extends TableCursor {
    public static TableReader root(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        TableReader reader = new TableReader();
        reader.reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return reader;
    }

    /** The emoji item table at the given list index. */
    public TableCursor item(int index) {
        int field = fieldOffset(6);
        return new TableCursor().reset(indirect(vector(field) + index * 4), buffer);
    }
}

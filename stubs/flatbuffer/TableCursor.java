package flatbuffer;

import java.nio.ByteBuffer;

/** Stand-in for FlatBuffers' Table: a table position in a buffer and its vtable. */
public class TableCursor {
    public int offset;
    public ByteBuffer buffer;
    public int vtableStart;
    public int vtableSize;

    public TableCursor reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.offset = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
        return this;
    }

    /** The offset of a field from the table start, or 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    public int indirect(int at) {
        return at + buffer.getInt(at);
    }

    /** Start of the vector held by the field at the given field offset. */
    public int vector(int fieldOffset) {
        int at = fieldOffset + offset;
        return at + buffer.getInt(at) + 4;
    }

    public int vectorLength(int fieldOffset) {
        int at = fieldOffset + offset;
        return buffer.getInt(at + buffer.getInt(at));
    }
}

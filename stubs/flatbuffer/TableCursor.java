package flatbuffer;

public class TableCursor {
    public java.lang.Object offset;
    public java.lang.Object buffer;
    public int fieldOffset(int a0) { return 0; }
}

package flatbuffer;

public class TableReader {
    public java.lang.Object offset;
    public java.lang.Object buffer;
    public int fieldOffset(int a0) { return 0; }
}

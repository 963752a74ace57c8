package callbacks;

public class ValueSink {
    public java.lang.Object accept(java.lang.Object a0) { return null; }
}

package holders;

public class ValueHolder {
    public long value;
}

package telemetry;

public class GroupedValues {
    public java.lang.Object groups;
    public java.lang.Object keys() { return null; }
}

package telemetry;

public class GroupView {
    public GroupView(telemetry.GroupedValues a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3) {}
}

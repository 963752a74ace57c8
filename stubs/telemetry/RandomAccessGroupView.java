package telemetry;

public class RandomAccessGroupView {
    public RandomAccessGroupView(telemetry.GroupedValues a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3) {}
}

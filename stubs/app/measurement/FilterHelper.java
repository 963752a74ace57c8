package app.measurement;

/** Stand-in for the analytics SDK's audience-filter evaluator that FilterStateBuilder reports to. */
public class FilterHelper extends R.F0_2 {
    public FilterHelper(MeasurementController controller) {
        super(controller);
    }
}

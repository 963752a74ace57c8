package app.data;

public class RangeViews {
    public java.lang.Object show(ranges.Range a0, ui.Modifier a1, state.ValueState a2, functions.Function2 a3, runtime.Composer a4, int a5) { return null; }
}

package scan;

public class ScanCallback {
    public ScanCallback(int a0) {}
    public ScanCallback(runtime.MutableValue a0, viewmodel.ScanViewModel a1, nav.Navigator a2, int a3) {}
}

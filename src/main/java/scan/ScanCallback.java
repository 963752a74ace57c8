package scan;

import nav.Navigator;

import runtime.MutableValue;

import viewmodel.ScanViewModel;

/** The scan callback under the scan screen's name; the body is {@link C0.e_2}. */
public class ScanCallback extends C0.e_2 {
    /** flags is the compiler's captured-arguments mask and is not used. */
    public ScanCallback(MutableValue handled, ScanViewModel viewModel, Navigator navController, int flags) {
        super(handled, viewModel, navController);
    }
}

package scan;

import java.util.List;

import nav.Navigator;

import p4.HistoryEntry;
import p4.ResultType;

import runtime.MutableValue;

import viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The scan callback: the camera analyzer and the gallery decode call it with the decoded text (or a
 * list whose first item is the text). The first result sets the handled flag, becomes the view model's result, is saved to history and
 * opens the result screen; later results of the same scan are ignored.
 */
public class ScanCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableValue handled;
    public final ScanViewModel viewModel;
    public final Navigator navController;

    public ScanCallback(MutableValue handled, ScanViewModel viewModel, Navigator navController) {
        super(1);
        this.handled = handled;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** flags is the compiler's captured-arguments mask and is not used. */
    public ScanCallback(MutableValue handled, ScanViewModel viewModel, Navigator navController, int flags) {
        this(handled, viewModel, navController);
    }

    @Override
    public Object invoke(Object result) {
        onResult(textOf(result));
        return Unit.INSTANCE;
    }

    /** Handles one decoded text; null or empty text is no result. */
    public void onResult(String text) {
        // Empty text and every result after the first are dropped, so one scan saves and navigates
        // only once.
        if (text == null || text.isEmpty() || Boolean.TRUE.equals(handled.getValue())) {
            return;
        }
        // The flag is set before saving and navigating, so any call made meanwhile already sees
        // it.
        handled.setValue(Boolean.TRUE);
        // Id 0 lets the database choose the key. Scans have no bitmap path.
        viewModel.saveResult(new HistoryEntry(0, text, ResultType.SCAN, null, System.currentTimeMillis()));
        navController.navigate("qr_code_result");
    }

    private static String textOf(Object result) {
        if (result instanceof List) {
            List list = (List) result;
            // Only the first item counts. An empty list or a null first item counts as no result.
            return list.isEmpty() || list.get(0) == null ? null : list.get(0).toString();
        }
        // Any other object is used through toString().
        return result == null ? null : result.toString();
    }
}

package scanner;

import java.util.List;
import kotlin.jvm.functions.Function1;
import scan.ScanCallback;

/**
 * Stand-in for the scan screen's success lambda (kind 0): hands the raw value of the first barcode found to
 * the ScanCallback (a Function1 taking the String); no barcode, no call.
 */
public class ResultAdapter implements Function1<Object, Object> {
    public final ScanCallback callback;
    public final int kind;

    public ResultAdapter(ScanCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        List<?> barcodes = (List<?>) result;
        if (barcodes != null && !barcodes.isEmpty()) {
            String rawValue = ((Barcode) barcodes.get(0)).getRawValue();
            if (rawValue != null) {
                ((kotlin.jvm.functions.Function1) (Object) callback).invoke(rawValue);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

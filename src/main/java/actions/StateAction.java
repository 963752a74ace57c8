package actions;

import runtime.MutableValue;

import ui.ScanMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click that changes one state: kinds 5 and 9 hide (the permission prompt, the rating dialog),
 * 6 toggles the flash, 7 selects QR code mode, 8 barcode mode and 10 shows the rating dialog.
 */
public final class StateAction extends Lambda<Object> implements Function0<Object> {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state's value type follows the kind: Boolean for kinds 5, 6, 9 and 10, and ScanMode
        // for kinds 7 and 8.
        switch (kind) {
            case 6:
                // A null or non-Boolean value counts as off, so the first toggle turns the flash
                // on.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 7:
                state.setValue(ScanMode.QR_CODE);
                break;
            case 8:
                state.setValue(ScanMode.BARCODE);
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind not listed hides, not only kinds 5 and 9.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}

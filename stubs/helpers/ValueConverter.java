package helpers;

import com.google.android.gms.internal.measurement.ScriptValue;
import com.google.android.gms.internal.measurement.Y0_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;

/** Stand-in for the measurement script engine's operand decoder: serialized operand to value. */
public final class ValueConverter {
    public static o_2 convert(Y0_2 operand) {
        if (operand == null) {
            return o_2.h;
        }
        if (operand.command != null) {
            return operand.command;
        }
        if (operand.name != null) {
            return new n_2(operand.name);
        }
        return new ScriptValue(operand.literal);
    }
}

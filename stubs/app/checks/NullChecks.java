package app.checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name NullChecks: checkValueNotNull = checkNotNullExpressionValue. */
public class NullChecks extends jvm.Intrinsics {
    protected NullChecks() {
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}

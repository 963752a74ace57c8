package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name lang.Checks: same statics as jvm.Intrinsics. */
public class Checks extends jvm.Intrinsics {
    protected Checks() {
    }
}

package K4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name K4.Intrinsics: same statics as jvm.Intrinsics. */
public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}

package kt;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name kt.Intrinsics: same statics as jvm.Intrinsics. */
public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}

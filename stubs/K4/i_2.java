package K4;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name K4.i_2: same statics as jvm.Intrinsics. */
public class i_2 extends jvm.Intrinsics {
    protected i_2() {
    }
}

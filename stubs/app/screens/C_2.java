package app.screens;

/** Stand-in for TextUnitKt.getSp (renamed C_2.b): the same call as TextUnits.sp. */
public class C_2 extends TextUnits {
    public static long b(int value) {
        return sp(value);
    }
}

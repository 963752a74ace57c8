package app.screens;

/** Stand-in for kotlin.ResultKt.throwOnFailure (renamed app.screens.B2_2.b): throws the failure a Result value carries. */
public class B2_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

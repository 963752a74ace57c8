package coroutines;

public class ExceptionHandlers {
    public static java.lang.Object handleUncaught(java.lang.Object a0, java.lang.Throwable a1) { return null; }
}

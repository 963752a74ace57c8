package coroutines.jvm;

public class ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation a0) {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}

package J4;

public interface Function2 {
    B4.Continuation d(B4.Continuation a0, java.lang.Object a1);
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1);
    java.lang.Object invokeSuspend(java.lang.Object a0);
}

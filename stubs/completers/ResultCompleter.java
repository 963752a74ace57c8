package completers;

public class ResultCompleter {
    public java.lang.Object complete(java.lang.Object a0) { return null; }
    public java.lang.Object fail(java.lang.Throwable a0) { return null; }
}

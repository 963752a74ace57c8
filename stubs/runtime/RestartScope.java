package runtime;

public class RestartScope {
    public java.lang.Object onRestart;
    public java.lang.Object updateBlock;
}

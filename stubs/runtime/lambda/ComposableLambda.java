package runtime.lambda;

public class ComposableLambda {
    public ComposableLambda(int a0, contextmenu.ContextMenuPanel a1, boolean a2) {}
}

package unnamed;

public class ContextNavAction {
    public ContextNavAction(int a0, android.content.Context a1, nav.Navigator a2) {}
}

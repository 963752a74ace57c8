package links;

public class LinkAction {
    public LinkAction(android.content.Context a0, int a1) {}
}

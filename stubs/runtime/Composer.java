package runtime;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;
    public java.lang.Object startRestartGroup(int a0) { return null; }
    public boolean changed(ui.ItemProvider a0) { return false; }
    public boolean changed(content.ComposeContent a0) { return false; }
    public boolean changed(int a0) { return false; }
    public boolean changed(java.lang.Object a0) { return false; }
    public java.lang.Object getSkipping() { return null; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public runtime.ScopeUpdate endRestartGroup() { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object a0) { return null; }
    public boolean changed(runtime.MutableValue a0) { return false; }
    public java.lang.Object startReplaceGroup(int a0) { return null; }
    public java.lang.Object end(boolean a0) { return null; }
    public runtime.LocalMap currentLocalMap() { return null; }
    public java.lang.Object startReusableNode() { return null; }
    public java.lang.Object createNode(node.NodeConstructor a0) { return null; }
    public java.lang.Object useNode() { return null; }
    public boolean changed(anim.AnimatedFloat a0) { return false; }
    public boolean changed(contextmenu.ContextMenuColors a0) { return false; }
    public boolean changed(layout.PaddingValues a0) { return false; }
    public runtime.LocalMap currentCompositionLocalMap() { return null; }
    public java.lang.Object startNode() { return null; }
    public boolean changed(contextmenu.ContextMenuHost a0) { return false; }
    public java.lang.Object consume(java.lang.Object a0) { return null; }
}

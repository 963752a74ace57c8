package node;

import java.util.ArrayList;
import java.util.List;
import ui.Modifier;

/**
 * Stand-in for Compose UI's LayoutNode: a plain tree node recording what a reader of the screen needs
 * (text, content description, click action), not a renderer.
 */
public class UiNode {
    public static final Object Companion = new Object();

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public Object onClick;
    /** Long-press / right-click action, called with the press offset (F0.c_2). */
    public Object onLongClick;
    /** An open popup's dismiss action (back or a tap outside it). */
    public Object onDismiss;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public Object view;
    public String kind = "Node";

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes text, content description and click action from a modifier chain. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Modifier) {
            Modifier m = (Modifier) modifier;
            for (Modifier e : m.elements()) {
                if (e.onClick != null && onClick == null) {
                    onClick = e.onClick;
                }
                if (e.contentDescription != null && contentDescription == null) {
                    contentDescription = e.contentDescription;
                }
            }
        }
    }

    /** One line for this node: kind, text, content description and a clickable mark. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" text=\"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=\"").append(contentDescription).append('"');
        if (view != null) sb.append(" view=").append(view.getClass().getSimpleName());
        if (onClick != null) sb.append(" [clickable]");
        if (onLongClick != null) sb.append(" [hold]");
        return sb.toString();
    }
}

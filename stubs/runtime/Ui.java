package runtime;

/**
 * Stand-in core of the Compose UI elements the tree calls (Text, Icon, Image, Button, Surface...): each
 * adds a node recording its text, content description and click action, then composes its content.
 */
public final class Ui {
    private Ui() { }

    public static node.UiNode leaf(Object composer, String kind, String text, String description, Object modifier) {
        node.UiNode leaf = ((Composer) composer).leaf();
        leaf.kind = kind;
        leaf.text = text;
        leaf.applyModifier(modifier);
        if (description != null && !description.isEmpty()) {
            leaf.contentDescription = description;
        }
        return leaf;
    }

    /** A container node with an optional click action; content is called with the given arguments. */
    public static node.UiNode container(Object composer, String kind, Object modifier, Object onClick, Object content, Object... args) {
        Composer c = (Composer) composer;
        node.UiNode node = c.openNode();
        node.kind = kind;
        node.applyModifier(modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        try {
            if (content != null) {
                Invoke.call(content, args);
            }
        } finally {
            c.closeNode();
        }
        return node;
    }
}

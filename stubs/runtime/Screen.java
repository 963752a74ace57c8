package runtime;

/**
 * Stand-in reader for the composed screen (Compose UI tests' onNodeWithText/performClick): a text dump of
 * the node tree, one line a node, and a click on the node showing a given text or content description.
 */
public final class Screen {
    private Screen() { }

    /** Sets an activity's composable content (the content takes the composer and the changed flags). */
    public static void setContent(Object activity, Object content) {
        Composition.setContent(activity, content);
    }

    /** The node tree of the activity's composition, indented two spaces a level. */
    public static String dump(Object activity) {
        Composition composition = Composition.of(activity);
        StringBuilder sb = new StringBuilder();
        if (composition != null) {
            write(composition.root, 0, sb);
        }
        return sb.toString();
    }

    private static void write(node.UiNode node, int depth, StringBuilder sb) {
        for (node.UiNode child : node.children) {
            if (child.text != null || child.contentDescription != null || child.onClick != null || child.view != null) {
                sb.append("  ".repeat(depth)).append(child.line()).append('\n');
                write(child, depth + 1, sb);
            } else {
                write(child, depth, sb);
            }
        }
    }

    /**
     * Clicks the node showing this text (or content description): the nearest clickable node at or above
     * it runs its click action. Returns false when no such node is found.
     */
    public static boolean click(Object activity, String text) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            return false;
        }
        node.UiNode target = find(composition.root, text);
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            return false;
        }
        Invoke.call(target.onClick);
        return true;
    }

    private static node.UiNode find(node.UiNode node, String text) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            return node;
        }
        for (node.UiNode child : node.children) {
            node.UiNode hit = find(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Presses back: the newest enabled BackHandler runs; false when none is registered. */
    public static boolean back(Object activity) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            return false;
        }
        for (int i = composition.backCallbacks.size() - 1; i >= 0; i--) {
            backhandler.BackHandlerCallback callback = composition.backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    /** The first Android view (AndroidView, e.g. the web page's WebView) in the tree, or null. */
    public static Object view(Object activity) {
        Composition composition = Composition.of(activity);
        return composition == null ? null : firstView(composition.root);
    }

    private static Object firstView(node.UiNode node) {
        if (node.view != null) {
            return node.view;
        }
        for (node.UiNode child : node.children) {
            Object hit = firstView(child);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}

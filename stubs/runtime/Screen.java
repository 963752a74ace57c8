package runtime;

import kotlin.jvm.functions.Function1;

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
            if (child.text != null || child.contentDescription != null || child.onClick != null || child.onLongClick != null || child.onDismiss != null || child.view != null) {
                sb.append("  ".repeat(depth)).append(child.line()).append('\n');
                write(child, depth + 1, sb);
            } else {
                write(child, depth, sb);
            }
        }
    }

    /**
     * Clicks the node showing this text (or content description): the first such node that is, or sits
     * inside, a clickable node runs the nearest click action at or above it. While a popup is open, a tap
     * outside it dismisses the popup instead. Returns false when no such node is found.
     */
    public static boolean click(Object activity, String text) {
        Composition composition = Composition.of(activity);
        // The first match wins here; Compose's onNodeWithText fails when several nodes match.
        node.UiNode target = composition == null ? null : find(composition.root, text, n -> n.onClick);
        if (target == null) {
            return false;
        }
        node.UiNode popup = find(composition.root, null, n -> n.onDismiss);
        node.UiNode inside = target;
        while (inside != null && inside != popup) {
            inside = inside.parent;
        }
        Invoke.call(popup != null && inside == null ? popup.onDismiss : target.onClick);
        return true;
    }

    /** Long-presses the node showing this text: the nearest long-press action at or above it gets the press offset. */
    public static boolean hold(Object activity, String text) {
        Composition composition = Composition.of(activity);
        node.UiNode target = composition == null ? null : find(composition.root, text, n -> n.onLongClick);
        if (target == null) {
            return false;
        }
        // The stand-in has no layout: the press is at the node's top-left.
        Invoke.call(target.onLongClick, new F0.c_2(0L));
        return true;
    }

    /** Types text into the field labelled {@code label} (its label or content description): its change action gets the text. */
    public static boolean type(Object activity, String label, String text) {
        Composition composition = Composition.of(activity);
        node.UiNode field = composition == null ? null : find(composition.root, label, n -> n.view instanceof Function1 ? n.view : null);
        if (field == null) {
            return false;
        }
        Invoke.call(field.view, text);
        return true;
    }

    /**
     * The nearest node at or above the first node showing {@code text} (any node when null) that has the
     * action, or null.
     */
    private static node.UiNode find(node.UiNode node, String text, java.util.function.Function<node.UiNode, Object> action) {
        if (text == null || text.equals(node.text) || text.equals(node.contentDescription)) {
            node.UiNode holder = node;
            while (holder != null && action.apply(holder) == null) {
                holder = holder.parent;
            }
            if (holder != null) {
                return holder;
            }
        }
        for (node.UiNode child : node.children) {
            node.UiNode hit = find(child, text, action);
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

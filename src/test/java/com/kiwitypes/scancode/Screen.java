package com.kiwitypes.scancode;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

import org.robolectric.shadows.ShadowLooper;

/** Reads and taps the stand-in UI tree that MainActivity's content composes into. */
final class Screen {
    private Screen() {
    }

    static UiNode root(MainActivity activity) {
        return runtime.Composition.of(activity).root;
    }

    /** One line a node, indented by depth. */
    static String dump(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        dump(root(activity), 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        // Two spaces per level of depth.
        out.append("  ".repeat(depth)).append(node.line()).append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** The first node showing {@code text} as its text or content description, or null. */
    static UiNode find(MainActivity activity, String text) {
        List<UiNode> all = new ArrayList<>();
        collect(root(activity), all);
        // Nodes are collected in pre-order, so the first match is the earliest in the tree; text
        // is on the left of equals because node fields may be null.
        for (UiNode node : all) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        return null;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** Taps the node showing {@code text} as the start command does (runtime.Screen.click). */
    static void tap(MainActivity activity, String text) {
        // A failure message carries the whole tree dump; idling afterwards runs the work the tap
        // posted before the next read.
        assertTrue("no clickable \"" + text + "\" on screen:\n" + dump(activity), runtime.Screen.click(activity, text));
        ShadowLooper.idleMainLooper();
    }

    /** Types {@code text} into the text field labelled {@code label} (runtime.Screen.type). */
    static void type(MainActivity activity, String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + dump(activity), runtime.Screen.type(activity, label, text));
        ShadowLooper.idleMainLooper();
    }

    static boolean shows(MainActivity activity, String text) {
        return find(activity, text) != null;
    }

    /** Waits (up to 5 s) for background database work, such as an insert, to finish. */
    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Gives up after 5000 ms without failing, so callers must assert afterwards; each 20 ms
        // pass idles the main looper so posted results land.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}

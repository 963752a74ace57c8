package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Jetpack Compose's Composer: a plain slot keeper, not a renderer.
 * Remembered values live per group, keyed by the group's key and its position among siblings, so a replace
 * group that switches branch gets fresh slots. Nodes started here form a node.UiNode tree that is built
 * again on every composition. Skipping is always false.
 */
public class Composer {
    /** A group of slots; children are found again by key and occurrence on the next pass. */
    static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final java.util.Set<String> touched = new java.util.HashSet<>();
        final List<Object> slots = new ArrayList<>();
        int cursor;
        boolean fresh = true;
        final boolean node;
        Group(boolean node) { this.node = node; }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** The composition this composer writes into (gives the activity and the root node). */
    public final Composition composition;

    private final Group rootGroup = new Group(false);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<node.UiNode> nodes = new ArrayList<>();
    private boolean pendingRead;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** Ends a pass: top-level groups not composed in it are forgotten. */
    public void finish() {
        rootGroup.children.keySet().retainAll(rootGroup.touched);
    }

    /** Starts a pass: slots are kept, the node tree is new. */
    public void begin(node.UiNode root) {
        groups.clear();
        nodes.clear();
        nodes.add(root);
        rootGroup.cursor = 0;
        rootGroup.seen.clear();
        rootGroup.touched.clear();
        groups.add(rootGroup);
        rootGroup.fresh = false;
        sync();
    }

    protected void sync() {
        Group g = groups.get(groups.size() - 1);
        inserting = g.fresh;
        compoundKeyHash = groups.size() * 31 + g.hashCode();
        compositeKeyHash = compoundKeyHash;
    }

    private void enter(Object key, boolean node) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        parent.touched.add(id);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(node);
            parent.children.put(id, g);
        } else {
            g.fresh = false;
        }
        g.cursor = 0;
        g.seen.clear();
        g.touched.clear();
        groups.add(g);
        pendingRead = false;
        sync();
    }

    private void exit() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            g.fresh = false;
            // Groups not composed in this pass are forgotten, so a branch composed again later starts fresh.
            g.children.keySet().retainAll(g.touched);
            if (g.node && nodes.size() > 1) {
                nodes.remove(nodes.size() - 1);
            }
        }
        pendingRead = false;
        sync();
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    // ---- groups ----
    public Composer startRestartGroup(int key) { enter(key, false); return this; }
    public RestartScope endRestartGroup() { exit(); return new RestartScope(); }
    public void startReplaceGroup(int key) { enter(key, false); }
    public void startReplaceableGroup(int key) { enter(key, false); }
    public void startMovableGroup(int key, Object dataKey) { enter(key + ":" + dataKey, false); }
    public void endReplaceGroup() { exit(); }
    public void endReplaceableGroup() { exit(); }
    public void endMovableGroup() { exit(); }
    /** Ends the innermost group; isNode tells that it was a node group. */
    public void end(boolean isNode) { exit(); }
    public void endNode() { exit(); }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    /**
     * Empty here, while Compose's skipToGroupEnd skips the rest of the current group.
     */
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = current();
        Object v;
        if (g.cursor < g.slots.size()) {
            v = g.slots.get(g.cursor);
        } else {
            g.slots.add(ComposerDefaults.EMPTY);
            v = ComposerDefaults.EMPTY;
        }
        g.cursor++;
        pendingRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        if (pendingRead && g.cursor > 0) {
            g.slots.set(g.cursor - 1, value);
        } else if (g.cursor < g.slots.size()) {
            g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        pendingRead = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean changed = !java.util.Objects.equals(old, value);
        if (changed) {
            updateRememberedValue(value);
        }
        pendingRead = false;
        return changed;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        boolean changed = old != value;
        if (changed) {
            updateRememberedValue(value);
        }
        pendingRead = false;
        return changed;
    }

    // ---- nodes ----
    public void startReusableNode() { enter("node", true); }
    public void startNode() { enter("node", true); }

    public void createNode(Object factory) { push(); }
    public void useNode() { push(); }

    private void push() {
        node.UiNode node = new node.UiNode();
        node.UiNode parent = nodes.get(nodes.size() - 1);
        parent.add(node);
        nodes.add(node);
    }

    /** The node being set up (the innermost open node, or the root). */
    public node.UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node under the current node (Text, Icon, Image). */
    public node.UiNode leaf() {
        node.UiNode node = new node.UiNode();
        currentNode().add(node);
        return node;
    }

    /** Opens a node under the current one for content composed inside it (Button, Surface). */
    public node.UiNode openNode() {
        enter("node", true);
        push();
        return currentNode();
    }

    public void closeNode() { exit(); }

    /** Applies a setter's value to the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof node.NodeSetter) {
            ((node.NodeSetter) setter).set(currentNode(), value);
        }
    }

    // ---- locals ----
    public LocalMap currentLocalMap() { return LocalMap.INSTANCE; }
    public LocalMap currentCompositionLocalMap() { return LocalMap.INSTANCE; }
    public LocalMap currentLocals() { return LocalMap.INSTANCE; }
    public Object consume(Object local) {
        return CompositionLocal.read(local, composition);
    }

    public void recordUsed(Object scope) { }
}

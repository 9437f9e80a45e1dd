// Stand-in for Jetpack Compose's Composer, the one instance behind its names (app.ui2.q and r0.q
// extend this class, and it extends androidx.compose.runtime.Composer). Plain: it never skips,
// remembers nothing (each remembered value is computed again), and records what the content
// emits (layout nodes, texts, images, buttons with their click handlers) in a tree that its
// host (setContent, a dialog) prints and clicks; composition locals answer what the host
// provided, else their default. The members not named below keep plain bodies.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Composer extends androidx.compose.runtime.Composer {
    // Every composition inserts anew: nodes are created, never reused.
    public boolean inserting = true;
    public long compoundKeyHash;

    /** One recorded node: its kind (layout, text, image, button, progress, ...), text, handler. */
    public static final class Node {
        public final String kind;
        public final String text;
        public final Object onClick;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text, Object onClick) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
        }

        /** The texts of this node and those under it, in order. */
        public String texts() {
            StringBuilder out = new StringBuilder(text == null ? "" : text);
            for (Node child : children) {
                String more = child.texts();
                if (!more.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(more);
                }
            }
            return out.toString();
        }
    }

    public final Node root = new Node("root", null, null);
    private final ArrayDeque<Node> open = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();

    public Composer() {
        open.push(root);
    }

    /** The host gives a composition local its value (the activity as the context, ...). */
    public final Composer provide(Object local, Object value) {
        provided.put(local, value);
        return this;
    }

    /** Adds a node under the open one; open ones take the nodes emitted until closeNode. */
    public final Node addNode(String kind, String text, Object onClick, boolean keepOpen) {
        Node node = new Node(kind, text, onClick);
        open.peek().children.add(node);
        if (keepOpen) {
            open.push(node);
        }
        return node;
    }

    /** Runs a composable body that takes a scope (a button's RowScope, ...), the composer, flags. */
    public final void runContent(Object content) {
        if (content instanceof vi.l_2) {
            ((vi.l_2) content).e(null, this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, this, 0);
        }
    }

    public final void closeNode() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    // The change checks answer "changed", as on a first composition: nothing is skipped.
    public boolean changed(Object a) {
        return true;
    }

    public boolean changedInstance(Object a) {
        return true;
    }

    public boolean changedFloat(float a) {
        return true;
    }

    public boolean changedBoolean(boolean a) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public locals.LocalsMap currentLocals() {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object createNode(node.NodeFactory a) {
        addNode("layout", null, null, true);
        return null;
    }

    public Object useNode() {
        addNode("layout", null, null, true);
        return null;
    }

    public Object rememberedValue() {
        // Always Empty, so each remember block runs again; Compose returns the stored value after
        // the first composition.
        return ComposerEmpty.EMPTY;
    }

    public Object startReplaceGroup(int a) {
        return null;
    }

    public Object updateRememberedValue(Object a) {
        // The value is dropped, where Compose keeps it for the next rememberedValue.
        return null;
    }

    public Object endGroup(boolean a) {
        // true ends a node's group
        if (a) {
            closeNode();
        }
        return null;
    }

    public boolean skipping() {
        return false;
    }

    public Object startGroup(int a) {
        return null;
    }

    public composable.LocalMap currentCompositionLocalScope() {
        return null;
    }

    public Object startNode() {
        return null;
    }

    public Object createNode(node.NodeConstructor a) {
        addNode("layout", null, null, true);
        return null;
    }

    public Object consume(Object a) {
        if (provided.containsKey(a)) {
            return provided.get(a);
        }
        // A local that is neither provided nor a q2_2 gives null here; Compose gives the local's
        // default.
        return a instanceof app.ui2.q2_2 ? ((app.ui2.q2_2) a).defaultValue() : null;
    }
}

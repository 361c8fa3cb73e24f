package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode. Nothing is measured or drawn: a node records
 * what a person sees on it and can do with it (its text, word, picture, value and actions), and
 * the tree of nodes is the screen, printed by dump.
 */
public class a {
    public final String kind;
    public final List<a> children = new ArrayList<>();
    public a parent;
    public String text;
    public int drawable;
    // The colour it shows (a text's colour, a card's container colour), packed; 0 when none is given
    public long color;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object modifier;

    public a(String kind) {
        this.kind = kind;
    }

    // forceRemeasure: nothing is measured
    public void j() {
    }

    /** The click of this node: its own, or the one its modifier carries. */
    public Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof androidx.compose.ui.CombinedModifier ? ((androidx.compose.ui.CombinedModifier) modifier).onClick : null;
    }

    /** The screen below this node, one shown node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        int inner = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            inner = depth + 1;
        }
        for (a child : children) {
            child.dump(out, inner);
        }
    }

    /**
     * LayoutNode prints nothing, but here a node without text, field or click gives no line, and
     * dump keeps its children at its own depth.
     */
    private String describe() {
        StringBuilder line = new StringBuilder();
        if (text != null) {
            line.append(text);
        }
        if (onValueChange != null) {
            line.insert(0, "[").append("]");
        }
        if (click() != null) {
            line.append(line.length() == 0 ? "" : " ").append(enabled ? "(tap)" : "(off)");
        }
        if (line.length() == 0) {
            return null;
        }
        return kind.equals("layout") ? line.toString() : kind + ": " + line;
    }

    /** The first node, in screen order, that shows exactly this text (or word), or null. */
    public a find(String shown) {
        if (shown.equals(text)) {
            return this;
        }
        for (a child : children) {
            a found = child.find(shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of kind, in screen order, or null. */
    public a first(String kind) {
        if (kind.equals(this.kind)) {
            return this;
        }
        for (a child : children) {
            a found = child.first(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps what shows this text: the nearest node, from it up, that has a click. */
    public void tap(String shown) {
        a node = find(shown);
        if (node == null) {
            throw new IllegalArgumentException("Nothing shows \"" + shown + "\":\n" + dump());
        }
        // Compose routes a tap by position through pointer input. Here the text's node and then
        // its ancestors are tried until one has a click, so tapping a label fires its enclosing
        // button.
        while (node != null && node.click() == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + shown + "\" can't be tapped");
        }
        node.click().invoke();
    }

    /** Types value into the n-th text field (0 is the first) below this node. */
    public void type(int n, String value) {
        List<a> fields = new ArrayList<>();
        collectFields(fields);
        fields.get(n).onValueChange.invoke(value);
    }

    private void collectFields(List<a> fields) {
        if (onValueChange != null) {
            fields.add(this);
        }
        for (a child : children) {
            child.collectFields(fields);
        }
    }
}

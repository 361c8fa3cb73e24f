package f0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl, the root of the composer chain
 * (runtime.ComposerEngine < runtime.ComposerImpl < f0.ComposerImpl < f0.r_2): one object answers to
 * all four names. It keeps a tree of groups (a key and a place among siblings), each with its
 * slots, and builds a tree of nodes (androidx.compose.ui.node.a) anew on every pass. A restart
 * group is a scope: a state read inside it subscribes it, and a change of that state makes the
 * composer run the scope's block again at its own group, on the main looper. It never skips.
 */
public class r_2 implements m_2 {
    // The composer that is composing now, if any: state reads subscribe its innermost scope
    public static r_2 composing;

    // compoundKeyHash
    public int P;
    // inserting: every pass builds its nodes anew
    public boolean O = true;
    // applier
    public Object a_2 = new runtime.NodeApplier() {
    };

    // The composition locals that nodes get: consume reads them instead
    static final runtime.LocalMap LOCALS = new runtime.LocalMap() {
    };

    public final a root = new a("root");
    private final Group rootGroup = new Group(0, null);
    private Group current = rootGroup;
    private final ArrayList<a> nodes = new ArrayList<>();
    private final ArrayList<Integer> inserts = new ArrayList<>();
    private final ArrayList<x1_2> scopes = new ArrayList<>();
    private final LinkedHashSet<x1_2> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private final Map<Object, Object> provided = new HashMap<>();

    /** A group: its key, its children in order, its slots, and the scope when it is a restart group. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        x1_2 scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    /** Gives the value that consume returns for a composition local here. */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    /** Composes content, a (composer, changed) block, as the root of this composition. */
    public void setContent(final Function2 content) {
        r_2 previous = composing;
        composing = this;
        try {
            root.children.clear();
            current = rootGroup;
            rootGroup.childCursor = 0;
            push(root, 0);
            new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    a0(0);
                    content.invoke(composer, changed);
                    x().d = this;
                    return Unit.INSTANCE;
                }
            }.invoke(this, 0);
            pop();
        } finally {
            composing = previous;
        }
    }

    // getSkipping
    public boolean G() {
        return false;
    }

    // skipToGroupEnd: never reached, as nothing skips; leaves the group's slots as they are
    public void U() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    // startReplaceableGroup
    public void Z(int key) {
        Group parent = current;
        int index = parent.childCursor;
        Group group = index < parent.children.size() ? parent.children.get(index) : null;
        if (group == null || group.key != key) {
            if (group != null) {
                dispose(parent.children.remove(index));
            }
            group = new Group(key, parent);
            parent.children.add(index, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        current = group;
        setKeyHash(Integer.rotateLeft(P, 3) ^ key);
    }

    // end(isNode): a node's end takes it off the node stack; a group's end drops what this pass
    // did not reach
    public void t(boolean isNode) {
        if (isNode) {
            pop();
            return;
        }
        Group group = current;
        while (group.children.size() > group.childCursor) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            group.slots.remove(group.slots.size() - 1);
        }
        current = group.parent;
        setKeyHash(Integer.rotateRight(P ^ group.key, 3));
    }

    // startRestartGroup: the group's scope becomes the innermost one, and its nodes go into a
    // node of their own, so that the scope can be run again alone
    public void a0(int key) {
        Z(key);
        Group group = current;
        if (group.scope == null) {
            group.scope = new runtime.ScopeUpdate();
            group.scope.composer = this;
        }
        x1_2 scope = group.scope;
        scope.group = group;
        invalid.remove(scope);
        scopes.add(scope);
        a node = new a("group");
        insert(node);
        scope.node = node;
        push(node, 0);
    }

    // endRestartGroup
    public x1_2 x() {
        pop();
        // Always a scope here; ComposerImpl returns null when the scope read no state.
        x1_2 scope = scopes.remove(scopes.size() - 1);
        t(false);
        return scope;
    }

    // rememberedValue
    public Object P() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(l_2.r);
        group.slotCursor++;
        return l_2.r;
    }

    // updateRememberedValue: the slot that P gave last
    public void k0(Object value) {
        current.slots.set(current.slotCursor - 1, value);
    }

    // changed(Object)
    public boolean g(Object value) {
        if (!Objects.equals(P(), value)) {
            k0(value);
            return true;
        }
        return false;
    }

    // changed(Int)
    public boolean e(int value) {
        return g(value);
    }

    // changedInstance
    public boolean i(Object value) {
        if (P() != value) {
            k0(value);
            return true;
        }
        return false;
    }

    // currentCompositionLocalMap
    public r1_2 p() {
        // An empty map here, whatever provide set; ComposerImpl's holds the locals in force at
        // this point of the tree.
        return LOCALS;
    }

    // startNode: the node comes with createNode
    public void c0() {
    }

    // createNode
    public void o(m1.j_2 factory) {
        a node = (a) factory.invoke();
        insert(node);
        push(node, 0);
    }

    // useNode: not reached, as every pass inserts
    public void n0() {
        o(m1.k_2.b);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object consumeLocal(Object local) {
        // One value per local for the whole composition; ComposerImpl's consume gives the nearest
        // provider's value above the current group.
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((runtime.CompositionLocal) local).defaultValue;
    }

    /** The node that new nodes go into now. */
    public a currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a group of key with node in it, for what a library composable shows; end closes both. */
    public void begin(int key, a node) {
        Z(key);
        emit(node);
    }

    public void end() {
        pop();
        t(false);
    }

    /** Adds node to the current node and makes it the current one, until pop. */
    public void emit(a node) {
        insert(node);
        push(node, 0);
    }

    public void pop() {
        nodes.remove(nodes.size() - 1);
        inserts.remove(inserts.size() - 1);
    }

    private void insert(a node) {
        int last = nodes.size() - 1;
        a parent = nodes.get(last);
        int at = inserts.get(last);
        parent.children.add(at, node);
        node.parent = parent;
        inserts.set(last, at + 1);
    }

    private void push(a node, int at) {
        nodes.add(node);
        inserts.add(at);
    }

    private void setKeyHash(int hash) {
        P = hash;
        syncFields();
    }

    /** Copies P, O and a_2 to the fields of the same meaning under the other names. */
    protected void syncFields() {
    }

    private void dispose(Group group) {
        if (group.scope != null) {
            // Dropped groups' remembered values get no onForgotten call here, unlike Compose,
            // which tells each RememberObserver it was forgotten.
            group.scope.group = null;
            invalid.remove(group.scope);
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    /** The innermost scope being composed, or null. */
    public x1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** Marks scope to run again, on the main looper. */
    public void invalidate(x1_2 scope) {
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            // Posted to the main looper at once; Compose's Recomposer waits for the next frame
            // from its frame clock.
            handler.post(this::recomposeInvalid);
        }
    }

    /** Runs every invalid scope again, outermost first. */
    public void recomposeInvalid() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            x1_2 outermost = null;
            for (x1_2 scope : invalid) {
                if (outermost == null || depth(scope) < depth(outermost)) {
                    outermost = scope;
                }
            }
            invalid.remove(outermost);
            if (outermost.group != null) {
                recompose(outermost);
            }
        }
    }

    private static int depth(x1_2 scope) {
        return scope.group == null ? -1 : scope.group.depth();
    }

    private void recompose(x1_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        a node = scope.node;
        a parentNode = node.parent;
        int at = parentNode.children.indexOf(node);
        parentNode.children.remove(at);
        r_2 previous = composing;
        composing = this;
        Group saved = current;
        int savedCursor = parent.childCursor;
        try {
            current = parent;
            parent.childCursor = parent.children.indexOf(group);
            push(parentNode, at);
            Function2 block = scope instanceof runtime.ScopeUpdate && ((runtime.ScopeUpdate) scope).block != null
                    ? ((runtime.ScopeUpdate) scope).block : scope.d;
            block.invoke(this, 1);
            pop();
        } finally {
            current = saved;
            parent.childCursor = savedCursor;
            composing = previous;
        }
    }
}

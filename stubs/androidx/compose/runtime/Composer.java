// Stand-in for Compose's Composer (ComposerImpl): walks a tree of groups,
// keeps remembered values and changed slots by position between passes, builds standin.compose.Node
// trees, forgets what a group remembered when the group goes. Skipping is always off.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import standin.compose.Node;
import standin.compose.RememberObserver;

public class Composer {
    public static final Companion Companion = new Companion();

    /** Composer.Companion: Empty is what rememberedValue gives for a slot nothing was stored in. */
    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public Object getEmpty() {
            return EMPTY;
        }
    }

    /** The current group is new in this pass. */
    public boolean inserting;
    /** compoundKeyHash of the current group path. */
    public int compoundKeyHash;

    /** Context the effects of this composition run in (Dispatchers.Main and the host's job). */
    public final kotlin.coroutines.CoroutineContext effectContext;
    final Group root = new Group(0, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;

    public Composer(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final CompositionLocalMap locals;
        final boolean providers;
        int slot;
        int child;
        ArrayList<Node> emitted;

        Frame(Group group, boolean inserting, int hash, CompositionLocalMap locals, boolean providers) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.providers = providers;
        }
    }

    /** A remembered RememberObserver sits in its slot wrapped, so changed() values are never told. */
    static final class Held {
        final RememberObserver value;

        Held(RememberObserver value) {
            this.value = value;
        }
    }

    // ---- one pass ----

    /** Runs content (a Function2 of composer and flags) as one whole pass under rootNode. */
    public void compose(Node rootNode, CompositionLocalMap rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composing) throw new IllegalStateException("composition is already running");
        composing = true;
        try {
            stack.clear();
            top = new Frame(root, false, 0, rootLocals, false);
            top.emitted = new ArrayList<>();
            stack.add(top);
            sync();
            if (content != null) content.invoke(this, 1);
            while (stack.size() > 1) end(top.group.isNode);
            trim(top);
            setChildren(rootNode, top.emitted);
        } finally {
            composing = false;
        }
        dispatch();
    }

    /** Forgets everything (the host goes). */
    public void dispose() {
        for (int i = root.children.size() - 1; i >= 0; i--) forget(root.children.remove(i));
        forget(root.slots);
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver o : gone) o.onForgotten();
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : come) o.onRemembered();
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Runs the effect once the current pass is done (SideEffect). */
    public void afterPass(Runnable effect) {
        sideEffects.add(effect);
    }

    private void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.hash;
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        forget(g.slots);
    }

    private void forget(ArrayList<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object v = slots.get(i);
            if (v instanceof Held) {
                RememberObserver o = ((Held) v).value;
                if (!remembering.remove(o)) forgetting.add(o);
            }
        }
    }

    private static void setChildren(Node node, ArrayList<Node> emitted) {
        node.children.clear();
        node.children.addAll(emitted);
        for (Node c : emitted) c.parent = node;
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        for (int i = kids.size() - 1; i >= f.child; i--) forget(kids.remove(i));
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode, boolean providers, CompositionLocalMap locals) {
        Frame parent = top;
        ArrayList<Group> kids = parent.group.children;
        Group g = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < kids.size(); i++) {
                Group c = kids.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) kids.add(parent.child, kids.remove(i));
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            kids.add(parent.child, g);
            fresh = true;
        }
        parent.child++;
        // An enum data key mixes in its hashCode here, which can differ between runs; Compose
        // mixes in the enum's ordinal, so its key hash stays the same.
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(g, fresh, hash, locals != null ? locals : parent.locals, providers);
        stack.add(top);
        sync();
    }

    public boolean getInserting() {
        return inserting;
    }

    public void endNode() {
        end(true);
    }

    public void endReplaceGroup() {
        end(false);
    }

    /** end(isNode): closes the current group; end(true) closes a node group. */
    public void end(boolean isNode) {
        Frame f = top;
        if (stack.size() <= 1) throw new IllegalStateException("end() without a start");
        trim(f);
        stack.remove(stack.size() - 1);
        top = stack.get(stack.size() - 1);
        if (f.group.node != null && f.emitted != null) setChildren(f.group.node, f.emitted);
        else if (f.emitted != null) emittedList().addAll(f.emitted);
        sync();
    }

    private ArrayList<Node> emittedList() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ArrayList<Node> e = stack.get(i).emitted;
            if (e != null) return e;
        }
        throw new IllegalStateException();
    }

    /** startRestartGroup. */
    public Composer startRestartGroup(int key) {
        start(key, null, false, false, null);
        return this;
    }

    /** endRestartGroup: the scope's block is kept but never needed, as every pass starts at the root. */
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        end(false);
        // A new scope is returned every time; Compose returns null when the group read no state,
        // so there the caller's updateScope lambda is not kept.
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    /** startReplaceGroup. */
    public void startReplaceGroup(int key) {
        start(key, null, false, false, null);
    }

    /** startMovableGroup: the group follows its data key when siblings move. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false, false, null);
    }

    /** startReusableNode / startNode. */
    public void startReusableNode() {
        start(125, null, true, false, null);
    }

    /** createNode: the factory's node goes into the current parent at this position. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // The factory runs during composition and the node joins its parent's emitted list at
        // once; Compose defers both the factory call and the insertion to the apply phase after
        // the pass.
        Node node = (Node) factory.invoke();
        top.group.node = node;
        emit(node);
    }

    /** useNode: the node this group created in an earlier pass. */
    public void useNode() {
        Node node = top.group.node;
        if (node == null) throw new IllegalStateException("useNode() in a group without a node");
        emit(node);
    }

    private void emit(Node node) {
        Frame f = top;
        stack.remove(stack.size() - 1);
        ArrayList<Node> list = emittedList();
        stack.add(f);
        list.add(node);
        f.emitted = new ArrayList<>();
    }

    /** The node of the innermost node group (where Updater.set applies). */
    public Node currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Node n = stack.get(i).group.node;
            if (n != null) return n;
        }
        return null;
    }

    /** apply(value, block): block(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        // The block runs on the node at once, during composition; Compose records it and applies
        // it only after the pass, with the other node changes.
        block.invoke(currentNode(), value);
    }

    /** getSkipping: always false, each pass re-runs from the root. */
    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group as it is (its nodes stay). */
    public void skipToGroupEnd() {
        Frame f = top;
        ArrayList<Node> list = f.emitted != null ? f.emitted : emittedList();
        for (int i = f.child; i < f.group.children.size(); i++) collectNodes(f.group.children.get(i), list);
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    private static void collectNodes(Group g, ArrayList<Node> out) {
        if (g.isNode && g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    // ---- slots ----

    private Object next() {
        Frame f = top;
        if (f.inserting) return Composer.Companion.getEmpty();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) slots.add(Composer.Companion.getEmpty());
        Object v = slots.get(f.slot++);
        return v instanceof Held ? ((Held) v).value : v;
    }

    private void put(Object value, boolean remembered) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object stored = remembered && value instanceof RememberObserver ? new Held((RememberObserver) value) : value;
        Object old;
        if (f.inserting) {
            slots.add(f.slot++, stored);
            old = null;
        } else {
            if (f.slot == 0) slots.add(f.slot++, Composer.Companion.getEmpty());
            old = slots.set(f.slot - 1, stored);
        }
        if (old instanceof Held && ((Held) old).value != value) {
            RememberObserver o = ((Held) old).value;
            if (!remembering.remove(o)) forgetting.add(o);
        }
        if (stored instanceof Held && !(old instanceof Held && ((Held) old).value == value)) remembering.add((RememberObserver) value);
    }

    /** rememberedValue: the next slot, Composer.Empty when there is none yet. */
    public Object rememberedValue() {
        return next();
    }

    /** updateRememberedValue: stores into the slot K() just read (appends while inserting). */
    public void updateRememberedValue(Object value) {
        put(value, true);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = next();
        if (identity ? old != value : !Objects.equals(old, value)) {
            put(value, false);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int). */
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    /** changed(boolean). */
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** consume(local): the provided value, else the local's default. */
    public Object consume(CompositionLocal local) {
        return top.locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) top.locals;
    }

    /** CompositionLocalProvider start: pairs of (local, value) seen by everything until endProviders. */
    public void startProviders(Object... localValuePairs) {
        start(201, null, false, true, top.locals.with(localValuePairs));
    }

    public void endProviders() {
        if (!top.providers) throw new IllegalStateException("endProviders() without startProviders");
        end(false);
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (the composer every compiled composable receives).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: walks a slot table of groups keyed by int while the compiled composables run.
 *
 * <ul>
 * <li>Groups: restart (startRestartGroup/endRestartGroup, with a RecomposeScope), replace
 * (startReplaceGroup ... end(false)), movable (startMovableGroup, matched by key object) and node
 * groups (startNode/startReusableNode, createNode or useNode, end(true)). A group is matched with
 * the old one of the same key at or after the cursor; groups left over at the end of their parent are
 * removed (their nodes leave the applier, their remembered observers are forgotten).</li>
 * <li>Slots: rememberedValue() answers EmptyMarker.EMPTY while inserting, otherwise the next
 * stored value; updateRememberedValue stores into that slot. changed*(v) compares the next slot
 * with v and stores v when different.</li>
 * <li>Skipping: shouldExecute(flags, parametersChanged) is false when the parameters did not
 * change and nothing forces the body (not inserting, scope not invalidated, providers unchanged);
 * the caller then calls skipToGroupEnd(), which keeps the old slots, groups and nodes.</li>
 * <li>compoundKeyHash (and its other spellings) is the hash of the key path, stable across
 * recompositions.</li>
 * </ul>
 * Every spelling the compiled code uses (readable, invented and R8 one-letter names) is a
 * one-line member calling the real one. The alias classes ComposerImpl, ComposerState, ComposeContext, UiComposer, sy0
 * and Composer2 extend this class in one chain; Composer2 is the one instantiated.
 */
public class Composer {
    public static final Object EMPTY = EmptyMarker.EMPTY;
    /** Group key of node groups (as in Compose). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // ---- public fields read by compiled code (kept in step by setInserting/setHash) ----
    public boolean inserting;
    /** R8 name of inserting (the class also has the method S(int, boolean)). */
    public boolean S;
    public long compoundKeyHash;
    /** R8 name of compoundKeyHash. */
    public long T;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long groupKey;
    public long compositionId;
    public long compositeKey;
    /** The composition is alive (not disposed). */
    public boolean active = true;
    /** Number of child compositions composing inside this one (CompositionContextImpl counts it). */
    public int A;
    /** The parent CompositionContext (R8 b; the root context here) and this composer's composition (R8 h). */
    public k40 b = RootCompositionContext.INSTANCE;
    public j40 h;

    final RootComposition composition;
    final NodeApplier applier;

    /** One open group while composing. */
    static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        /** A node group (or the root): children's nodes are indexed by nodeIndex. */
        boolean isNode;
        int nodeIndex;
        int indexInParent;
        boolean downed;
        boolean skipped;
        hv2 scope;
        ReadScopeObserver previousObserver;
        long hashBefore;
        ComposerKey localsBefore;
        boolean providersInvalidBefore;

        Frame(SlotGroup group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private final ArrayList<hv2> scopes = new ArrayList<>();
    ComposerKey locals = ComposerKey.EMPTY;
    private boolean providersInvalid;

    Composer(RootComposition composition) {
        this.composition = composition;
        this.h = composition;
        this.applier = composition.applier;
    }

    /** The composer composing on this thread (for Kotlin code without the Compose plugin). */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    public static Composer current() {
        return CURRENT.get();
    }

    // =====================================================================================
    // Composition passes (called by RootComposition)
    // =====================================================================================

    /** Composes the root content: all groups under the root group. */
    final void composeRoot(Object content, ComposerKey rootLocals) {
        stack.clear();
        scopes.clear();
        Frame root = new Frame(composition.root, false);
        root.isNode = true;
        push(root);
        locals = rootLocals;
        providersInvalid = false;
        setHash(0);
        setInserting(false);
        ReadScopeObserver previous = StateTracker.swap(null);
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            RootContent.compose((Composer2) this, content);
            endFrame();
        } finally {
            CURRENT.set(outer);
            StateTracker.restore(previous);
            stack.clear();
            top = null;
        }
    }

    /** Re-runs one invalidated scope's restart lambda with the composer positioned at its group. */
    final boolean recomposeScope(hv2 scope) {
        SlotGroup target = scope.group;
        Object lambda = scope.restartLambda();
        if (target == null || !(lambda instanceof Function2)) {
            return false;
        }
        ArrayList<SlotGroup> path = new ArrayList<>();
        for (SlotGroup g = target.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        if (path.isEmpty() || path.get(0) != composition.root) {
            return false;
        }
        stack.clear();
        scopes.clear();
        ArrayList<Frame> downed = new ArrayList<>();
        Frame nodeFrame = null;
        for (int i = 0; i < path.size(); i++) {
            SlotGroup g = path.get(i);
            SlotGroup next = i + 1 < path.size() ? path.get(i + 1) : target;
            Frame f = new Frame(g, false);
            f.childIndex = g.children.indexOf(next);
            f.slotIndex = g.slots.size();
            f.skipped = true;
            if (i == 0 || g.kind == SlotGroup.NODE) {
                f.isNode = true;
                nodeFrame = f;
                if (i > 0) {
                    applier.down(g.node);
                    f.downed = true;
                    downed.add(f);
                }
            }
            for (int c = 0; c < f.childIndex; c++) {
                nodeFrame.nodeIndex += g.children.get(c).nodeCount();
            }
            push(f);
        }
        locals = target.outerLocals != null ? target.outerLocals : composition.rootLocals;
        providersInvalid = false;
        setHash(target.outerHash);
        setInserting(false);
        ReadScopeObserver previous = StateTracker.swap(null);
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ((Function2) lambda).invoke(this, Integer.valueOf(1));
        } finally {
            CURRENT.set(outer);
            StateTracker.restore(previous);
            for (int i = downed.size() - 1; i >= 0; i--) {
                applier.up();
            }
            stack.clear();
            scopes.clear();
            top = null;
        }
        return true;
    }

    /** Removes everything composed (the composition is disposed). */
    final void disposeAll() {
        SlotGroup root = composition.root;
        for (int i = root.children.size() - 1; i >= 0; i--) {
            releaseGroup(root.children.get(i));
        }
        root.children.clear();
        active = false;
    }

    // =====================================================================================
    // Group bookkeeping
    // =====================================================================================

    private void push(Frame f) {
        stack.add(f);
        top = f;
    }

    private void pop() {
        stack.remove(stack.size() - 1);
        top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The innermost node frame (the root frame when no node group is open). */
    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode) return f;
        }
        throw new IllegalStateException("composer is not composing");
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
        T = value;
        compositeKeyHash = value;
        compositionKey = value;
        compoundKey = value;
        groupKey = value;
        compositionId = value;
        compositeKey = value;
    }

    /** Opens a group: the old group with this key at or after the cursor, else a new one. */
    private Frame startGroup(int key, Object objectKey, int kind) {
        Frame parent = top;
        if (parent == null) {
            throw new IllegalStateException("start of a group outside composition");
        }
        SlotGroup group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            ArrayList<SlotGroup> children = parent.group.children;
            int found = -1;
            for (int i = parent.childIndex; i < children.size(); i++) {
                SlotGroup c = children.get(i);
                if (c.key == key && Objects.equals(c.objectKey, objectKey)) {
                    found = i;
                    break;
                }
            }
            if (found < 0) {
                insert = true;
            } else {
                if (found != parent.childIndex) {
                    moveChildToCursor(parent, found);
                }
                group = children.get(parent.childIndex);
            }
        }
        if (insert) {
            group = new SlotGroup(key, objectKey, kind, parent.group);
            parent.group.children.add(parent.childIndex, group);
        }
        group.outerHash = compoundKeyHash;
        group.outerLocals = locals;
        Frame f = new Frame(group, insert);
        f.hashBefore = compoundKeyHash;
        f.localsBefore = locals;
        f.providersInvalidBefore = providersInvalid;
        push(f);
        int keyHash = objectKey != null ? objectKey.hashCode() : key;
        setHash(Integer.rotateLeft((int) compoundKeyHash, 3) ^ keyHash);
        setInserting(insert);
        return f;
    }

    /** A matching group further on moves to the cursor (a reordered movable item). */
    private void moveChildToCursor(Frame parent, int from) {
        ArrayList<SlotGroup> children = parent.group.children;
        int nodesBetween = 0;
        for (int i = parent.childIndex; i < from; i++) {
            nodesBetween += children.get(i).nodeCount();
        }
        SlotGroup moving = children.remove(from);
        children.add(parent.childIndex, moving);
        int count = moving.nodeCount();
        if (count > 0 && nodesBetween > 0) {
            int to = nodeFrame().nodeIndex;
            applier.move(to + nodesBetween, to, count);
        }
    }

    /** Closes the innermost group. */
    private Frame endFrame() {
        Frame f = top;
        SlotGroup g = f.group;
        if (f.scope != null) {
            f.scope.endBody();
            scopes.remove(scopes.size() - 1);
            StateTracker.restore(f.previousObserver);
        }
        if (!f.inserting && !f.skipped) {
            removeChildrenFrom(f, f.childIndex);
            trimSlots(f);
        }
        if (f.isNode && f != stack.get(0)) {
            if (f.downed) {
                applier.up();
            }
            if (f.inserting && g.node != null) {
                applier.insertBottomUp(f.indexInParent, g.node);
            }
        }
        pop();
        if (top != null) {
            top.childIndex++;
            if (f.isNode) {
                nodeFrame().nodeIndex++;
            }
            setHash(f.hashBefore);
            locals = f.localsBefore;
            providersInvalid = f.providersInvalidBefore;
            setInserting(top.inserting);
        }
        return f;
    }

    /** Groups from index on leave the table: nodes removed, observers forgotten, scopes released. */
    private void removeChildrenFrom(Frame f, int from) {
        ArrayList<SlotGroup> children = f.group.children;
        if (from >= children.size()) return;
        int count = f.group.nodeCountOfChildren(from);
        if (count > 0) {
            applier.remove(nodeFrame().nodeIndex, count);
        }
        for (int i = children.size() - 1; i >= from; i--) {
            releaseGroup(children.remove(i));
        }
    }

    private void trimSlots(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        for (int i = slots.size() - 1; i >= f.slotIndex; i--) {
            forget(slots.remove(i));
        }
    }

    private void releaseGroup(SlotGroup g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            releaseGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        g.parent = null;
    }

    private void forget(Object value) {
        if (value instanceof PlaybackListener) {
            composition.forgetting.add((PlaybackListener) value);
        } else if (value instanceof RootComposition) {
            composition.forgottenChildren.add((RootComposition) value);
        }
    }

    // =====================================================================================
    // Restart, replace, movable and defaults groups
    // =====================================================================================

    /** Starts a restart group and its scope; reads in the body register the scope. */
    public Composer2 startRestartGroup(int key) {
        Frame f = startGroup(key, null, SlotGroup.RESTART);
        SlotGroup g = f.group;
        hv2 scope = g.scope;
        if (scope == null) {
            scope = new hv2(composition, g);
            g.scope = scope;
        }
        scope.group = g;
        f.scope = scope;
        scope.beginBody();
        scopes.add(scope);
        f.previousObserver = StateTracker.swap(scope);
        return (Composer2) this;
    }

    /** Ends the restart group; the caller stores its restart lambda in the returned scope. */
    public hv2 endRestartGroup() {
        Frame f = top;
        hv2 scope = f.scope;
        if (scope == null) {
            // A group opened with a replace spelling but closed as a restart group.
            scope = f.group.scope;
            if (scope == null) {
                scope = new hv2(composition, f.group);
                f.group.scope = scope;
            }
        }
        endFrame();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, SlotGroup.REPLACE);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, SlotGroup.MOVABLE);
    }

    public void endMovableGroup() {
        end(false);
    }

    /** Ends the innermost group (a node group when isNode). */
    public void end(boolean isNode) {
        endFrame();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, SlotGroup.REPLACE);
    }

    public void endDefaults() {
        end(false);
    }

    /** Default expressions must be re-evaluated (providers changed above). */
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    // =====================================================================================
    // Nodes
    // =====================================================================================

    /** Starts a node group; createNode (inserting) or useNode follows, end(true) closes it. */
    public void startNode() {
        Frame parentNode = nodeFrame();
        int index = parentNode.nodeIndex;
        Frame f = startGroup(NODE_KEY, null, SlotGroup.NODE);
        f.isNode = true;
        f.indexInParent = index;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node with factory (a Function0) and inserts it at the parent. */
    public void createNode(Object factory) {
        Frame f = top;
        Object node = ((Function0) factory).invoke();
        f.group.node = node;
        applier.insertTopDown(f.indexInParent, node);
        applier.down(node);
        f.downed = true;
    }

    /** Keeps the node made in an earlier composition. */
    public void useNode() {
        Frame f = top;
        applier.down(f.group.node);
        f.downed = true;
    }

    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group (the root node at the top level). */
    public Object getNode() {
        Frame f = nodeFrame();
        return f == stack.get(0) ? composition.rootNode : f.group.node;
    }

    public NodeApplier getApplier() {
        return applier;
    }

    /** Runs block(node, value) on the current node (Updater.set and friends). */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(getNode(), value);
    }

    // =====================================================================================
    // Slots: remember and changed
    // =====================================================================================

    /** The next slot: EMPTY while inserting (or past the old slots), else the stored value. */
    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slotIndex++);
    }

    /** Stores value in the slot rememberedValue() just answered (appends while inserting). */
    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slotIndex = slots.size();
        } else {
            int index = f.slotIndex - 1;
            if (index < 0) {
                slots.add(0, value);
                f.slotIndex = 1;
            } else {
                Object old = slots.set(index, value);
                if (old != value) {
                    forget(old);
                }
            }
        }
        if (value instanceof PlaybackListener) {
            composition.remembering.add((PlaybackListener) value);
        }
    }

    /** A value changed*() keeps only to compare: the table neither remembers nor forgets it. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object comparedValue() {
        Object previous = rememberedValue();
        return previous instanceof Compared ? ((Compared) previous).value : previous;
    }

    public boolean changed(Object value) {
        Object previous = comparedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** Identity comparison (lambdas and objects without equals). */
    public boolean changedInstance(Object value) {
        Object previous = comparedValue();
        if (previous != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    // =====================================================================================
    // Skipping
    // =====================================================================================

    /** True when the body may be skipped if its parameters did not change. */
    public boolean getSkipping() {
        if (top == null || inserting || providersInvalid) {
            return false;
        }
        hv2 scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    /** Run the body when the parameters changed or skipping is not allowed. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /** Same question with the real Compose argument order. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    /** The body is skipped: the rest of the group's slots, groups and nodes stay as they are. */
    public void skipToGroupEnd() {
        Frame f = top;
        if (f.inserting) {
            return;
        }
        if (f.isNode && !f.downed && f.group.node != null) {
            // Right after startNode this can only mean "keep the old node": some call sites reach
            // useNode() under this name.
            useNode();
            return;
        }
        int nodes = f.group.nodeCountOfChildren(f.childIndex);
        if (!f.isNode) {
            nodeFrame().nodeIndex += nodes;
        }
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
        f.skipped = true;
        if (f.scope != null) {
            f.scope.bodySkipped();
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    // =====================================================================================
    // Scopes, locals, effects
    // =====================================================================================

    private hv2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** The scope of the innermost restart group (currentRecomposeScope). */
    public hv2 currentRecomposeScope() {
        return currentScope();
    }

    public hv2 getRecomposeScope() {
        return currentScope();
    }

    /** The locals map in effect here. */
    public ComposerKey currentCompositionLocalMap() {
        return locals;
    }

    /** The value of local here: the nearest provided value, else the local's default. */
    public Object consume(Object local) {
        return locals.read(local);
    }

    /**
     * Provides values (ProvidedEntry or an array/list of them) for the content composed inside the
     * group started here; endProviders() closes it. A change of provided values stops skipping in
     * the subtree so readers re-read their locals.
     */
    public void startProviders(Object values) {
        Frame f = startGroup(PROVIDER_KEY, null, SlotGroup.REPLACE);
        ComposerKey map = locals;
        for (Object v : providedList(values)) {
            ProvidedEntry entry = (ProvidedEntry) v;
            if (!entry.canOverride && map.holderOf(entry.compositionLocal) != null) {
                continue;
            }
            map = map.putting(entry.compositionLocal, entry.compositionLocal.holderFor(entry.getEffectiveValue()));
        }
        Object previous = rememberedValue();
        if (previous instanceof ComposerKey && !previous.equals(map)) {
            providersInvalid = true;
        }
        if (previous != map) {
            updateRememberedValue(map);
        }
        // endProviders (endFrame) puts back the enclosing map kept in the frame.
        locals = map;
    }

    public void endProviders() {
        endFrame();
    }

    private static List<?> providedList(Object values) {
        if (values instanceof Object[]) {
            ArrayList<Object> list = new ArrayList<>();
            Collections.addAll(list, (Object[]) values);
            return list;
        }
        if (values instanceof List) {
            return (List<?>) values;
        }
        return Collections.singletonList(values);
    }

    /** Runs effect once the current composition's changes are applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        composition.sideEffects.add((Function0) effect);
    }

    public RootComposition getComposition() {
        return composition;
    }

    /** Context for effects launched by this composition (LaunchedEffect, rememberCoroutineScope). */
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    /** The slot table (CompositionContextImpl removes it from inspection sets). */
    public Object y() {
        return composition.root;
    }

    /** Keys of the open groups, innermost last (composition error context). */
    public List currentItems() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Frame f : stack) {
            keys.add(f.group.key);
        }
        return keys;
    }

    // =====================================================================================
    // Other spellings used by the compiled code
    // =====================================================================================

    public final Object P() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object storedValue() { return rememberedValue(); }
    public final Object getRemembered() { return rememberedValue(); }
    public final Object readRemembered() { return rememberedValue(); }

    public final void l0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void storeValue(Object value) { updateRememberedValue(value); }
    public final void setRemembered(Object value) { updateRememberedValue(value); }
    public final void writeRemembered(Object value) { updateRememberedValue(value); }

    public final boolean f(Object value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean changedReference(Object value) { return changedInstance(value); }
    public final boolean hasChanged(Object value) { return changedInstance(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }

    public final boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public final boolean isRenderNeeded(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final void V() { skipToGroupEnd(); }
    public final void skipToEnd() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipRemaining() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void jumpToGroup() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }

    public final void b0(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void beginGroup(int key) { startReplaceGroup(key); }

    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup() { end(false); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endFlagged(boolean isNode) { end(isNode); }

    public final Composer2 c0(int key) { return startRestartGroup(key); }
    public final hv2 t() { return endRestartGroup(); }
    /** endGroup() without argument closes a restart group (returns its scope). */
    public final hv2 endGroup() { return endRestartGroup(); }

    public final void e0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void insertNode(Object factory) { createNode(factory); }
    public final void o0() { useNode(); }

    public final void X() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    public final ComposerKey l() { return currentCompositionLocalMap(); }
    public final ComposerKey currentLocalMap() { return currentCompositionLocalMap(); }
    public final ComposerKey currentLocals() { return currentCompositionLocalMap(); }
    public final ComposerKey getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final ComposerKey currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final ComposerKey currentKey() { return currentCompositionLocalMap(); }
    public final ComposerKey key() { return currentCompositionLocalMap(); }
    public final ComposerKey compositeKey() { return currentCompositionLocalMap(); }
    public final ComposerKey getCompositeKey() { return currentCompositionLocalMap(); }
    public final ComposerKey compositionKey() { return currentCompositionLocalMap(); }

    public final Object j(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }

    public final void applyToNode(Object value, Object block) { apply(value, block); }
}

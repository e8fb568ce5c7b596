package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;

/**
 * Composes content in groups over a tree of remembered slots, creates and updates nodes through
 * the applier, provides composition locals, and reruns the restart groups whose states changed.
 */
public final class ComposerImpl implements Composer, dn0 {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int MOVABLE_KEY = 206;

    // Restart groups that read each state, across every composer.
    private static final IdentityHashMap<Object, ArrayList<Density2>> READERS = new IdentityHashMap<>();
    private static final ThreadLocal<ComposerImpl> COMPOSING = new ThreadLocal<>();

    public final TreeApplier applier;
    public final CompositionLocalMap parentLocals;
    // Told when a restart group is invalidated, so that its host can call recompose.
    public e72 onInvalidate;

    public boolean inserting;
    public boolean T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long uniqueId;
    public long compoundKey;
    public long groupKeyHash;
    public long U;

    private final Group root = new Group(ROOT_KEY, null, false);
    private final ArrayList<Cursor> cursors = new ArrayList<>();
    private final ArrayList<Density2> scopes = new ArrayList<>();
    private Cursor cursor;
    private int nodeIndex;
    // Whether a composition or recomposition is under way (its error context reports the open groups while it is).
    public boolean pending;
    private boolean providersInvalid;
    private int invalidCount;
    // What putting movable content back sets aside (DispatchTask kind 2): the change list writer, the reader of the
    // moved content, and the node count overrides and provider updates, which this composer keeps none of.
    public final Lock lock = new Lock();
    public Listener listener;
    public int[] offsets;
    public Header2 header;

    public ComposerImpl(TreeApplier applier, CompositionLocalMap parentLocals) {
        this.applier = applier;
        this.parentLocals = parentLocals != null ? parentLocals : CompositionLocalMap.EMPTY;
    }

    /** A group of the composition: its key, remembered slots, child groups and node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Density2 scope;
        CompositionLocalMap locals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A lifecycle value kept by updateRememberedValue: only these are told they are forgotten, not values that changed() compared. */
    static final class Remembered {
        final ScopedLifecycle value;

        Remembered(ScopedLifecycle value) {
            this.value = value;
        }
    }

    /** Where composing stands inside one group. */
    static final class Cursor {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final int nodeIndex;
        final boolean providersInvalid;
        int child;
        int slot;
        boolean readSlot;

        Cursor(Group group, boolean inserting, long keyHash, int nodeIndex, boolean providersInvalid) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.nodeIndex = nodeIndex;
            this.providersInvalid = providersInvalid;
        }
    }

    /** The restart groups open in the composition now, outermost first (what its error context reports). */
    public final java.util.List getItems() {
        return new ArrayList<>(this.scopes);
    }

    // ---- composing the whole content

    /** Composes content from the start; calling it again composes the new content over the old. */
    public final void composeContent(t72 content) {
        ComposerImpl previous = COMPOSING.get();
        COMPOSING.set(this);
        this.pending = true;
        try {
            this.cursors.clear();
            this.scopes.clear();
            this.nodeIndex = 0;
            this.providersInvalid = false;
            setKeyHash(0L);
            enter(this.root, this.root.children.isEmpty() && this.root.slots.isEmpty());
            start(ROOT_KEY + 1, null, false);
            content.e(this, 1);
            end(false);
            end(false);
        } finally {
            COMPOSING.set(previous);
            this.pending = false;
        }
        this.applier.clear();
        runSideEffects();
    }

    /** Reruns the invalidated restart groups; the rest of the composition stays as it is. */
    public final void recompose() {
        if (this.invalidCount == 0 || this.root.children.isEmpty()) {
            return;
        }
        ComposerImpl previous = COMPOSING.get();
        COMPOSING.set(this);
        this.pending = true;
        try {
            this.cursors.clear();
            this.scopes.clear();
            this.nodeIndex = 0;
            this.providersInvalid = false;
            setKeyHash(0L);
            enter(this.root, false);
            this.cursor.slot = this.root.slots.size();
            recomposeToGroupEnd();
            end(false);
        } finally {
            COMPOSING.set(previous);
            this.pending = false;
        }
        this.applier.clear();
        runSideEffects();
    }

    /** Removes everything composed and its nodes, telling remembered values they are forgotten. */
    public final void dispose() {
        int count = nodeCount(this.root);
        if (count > 0) {
            this.applier.move(0, count);
        }
        for (int i = this.root.children.size() - 1; i >= 0; i--) {
            forget(this.root.children.get(i));
        }
        this.root.children.clear();
        this.root.slots.clear();
        if (this.effectJob != null) {
            this.effectJob.cancel(null);
            this.effectJob = null;
            this.effectCoroutineContext = null;
        }
    }

    // ---- groups

    public final ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        Group group = this.cursor.group;
        Density2 scope = group.scope;
        if (scope == null) {
            scope = new Density2(this, group);
            group.scope = scope;
        }
        scope.forced = scope.invalid;
        if (scope.invalid) {
            scope.invalid = false;
            this.invalidCount--;
        }
        this.scopes.add(scope);
        return this;
    }

    public final ComposerImpl c0(int key) {
        return startRestartGroup(key);
    }

    /** Ends the restart group and hands back its scope, for the function to leave its update block in. */
    public final Density2 endRestartGroup() {
        Density2 scope = this.scopes.remove(this.scopes.size() - 1);
        scope.forced = false;
        end(false);
        return scope;
    }

    public final Density2 u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public final void b0(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    /** A group that keeps its state when it moves among its siblings, found again by its data key. */
    public final void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void startGroupWithData(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public final void Z(int key, int dataKey) {
        start(key, dataKey, false);
    }

    public final void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public final void X() {
        startDefaults();
    }

    public final void endDefaults() {
        end(false);
    }

    public final void s() {
        endDefaults();
    }

    /** The defaults must be worked out again, because the provided locals changed. */
    public final boolean isDefaultsInvalid() {
        return this.providersInvalid;
    }

    public final boolean defaultsInvalid() {
        return this.providersInvalid;
    }

    public final boolean A() {
        return this.providersInvalid;
    }

    /** Closes the group last started; a node group also goes back up to the parent node. */
    public final void end(boolean isNode) {
        Cursor done = this.cursor;
        Group group = done.group;
        trimSlots(done);
        while (group.children.size() > done.child) {
            Group removed = group.children.remove(done.child);
            int count = nodeCount(removed);
            if (count > 0) {
                // move(index, count) drops count children of the current node.
                this.applier.move(this.nodeIndex, count);
            }
            forget(removed);
        }
        this.cursors.remove(this.cursors.size() - 1);
        this.cursor = this.cursors.isEmpty() ? null : this.cursors.get(this.cursors.size() - 1);
        setKeyHash(done.keyHash);
        this.providersInvalid = done.providersInvalid;
        setInserting(this.cursor != null && this.cursor.inserting);
        if (group.isNode) {
            this.applier.restoreParent();
            if (done.inserting && group.node != null) {
                this.applier.insertBottomUp(done.nodeIndex, group.node);
            }
            this.nodeIndex = done.nodeIndex + 1;
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    /** Leaves the rest of the current group as it is, rerunning only what inside it was invalidated. */
    public final void skipToGroupEnd() {
        this.cursor.slot = Math.max(this.cursor.slot, this.cursor.group.slots.size());
        recomposeToGroupEnd();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    /** Leaves the next group as it was composed. */
    public final void skipCurrentGroup() {
        Cursor at = this.cursor;
        if (at.child < at.group.children.size()) {
            Group next = at.group.children.get(at.child);
            if (hasInvalid(next)) {
                recomposeGroup(next);
            } else {
                this.nodeIndex += nodeCount(next);
                at.child++;
            }
        }
    }

    public final void skipGroup() {
        skipCurrentGroup();
    }

    /** Whether the body of a restartable function must run: forced, changed, new or invalidated. */
    public final boolean shouldExecute(int force, boolean parametersChanged) {
        if ((force & 1) != 0 || parametersChanged || this.inserting || this.providersInvalid) {
            return true;
        }
        return !this.scopes.isEmpty() && this.scopes.get(this.scopes.size() - 1).forced;
    }

    public final boolean S(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldSkip(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    // ---- nodes

    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public final void e0() {
        startReusableNode();
    }

    /** Makes the node of a new node group and puts it under the current node. */
    public final void createNode(e72 factory) {
        Cursor at = this.cursor;
        Object node = factory.a();
        at.group.node = node;
        this.applier.insertTopDown(at.nodeIndex, node);
        this.applier.down(node);
    }

    public final void l(e72 factory) {
        createNode(factory);
    }

    /** Goes on with the node made in an earlier composition. */
    public final void useNode() {
        this.applier.down(this.cursor.group.node);
    }

    public final void n0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    /** Runs block on the current node with value. */
    public final void apply(Object value, t72 block) {
        block.e(this.applier.getCurrent(), value);
    }

    public final void applyChange(t72 block, Object value) {
        apply(value, block);
    }

    // ---- remembered values

    /** The next slot of the current group, or the empty marker where there is none yet. */
    public final Object nextSlot() {
        Cursor at = this.cursor;
        if (at.inserting || at.slot >= at.group.slots.size()) {
            // Nothing to read here: a value stored next is added at this place.
            at.readSlot = false;
            return EmptyMarker.EMPTY;
        }
        at.readSlot = true;
        Object value = at.group.slots.get(at.slot++);
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object N() {
        return nextSlot();
    }

    public final Object nextRemembered() {
        return nextSlot();
    }

    public final Object storedValue() {
        return nextSlot();
    }

    /** Stores value in the slot last read, telling a remembered lifecycle value of it once the composition is done. */
    public final void updateRememberedValue(Object value) {
        Object old = store(value instanceof ScopedLifecycle ? new Remembered((ScopedLifecycle) value) : value);
        ScopedLifecycle was = old instanceof Remembered ? ((Remembered) old).value : null;
        if (was != value) {
            if (was != null) {
                was.onForgotten();
            }
            if (value instanceof ScopedLifecycle) {
                this.remembering.add((ScopedLifecycle) value);
            }
        }
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EmptyMarker.EMPTY || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean changedObj(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean hasChanged(int value) {
        return changed((Object) value);
    }

    public final boolean hasChangedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean hasChangedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    // ---- composition locals

    public final Object consume(CompositionLocal local) {
        return currentCompositionLocalMap().get(local);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final Object current(CompositionLocal local) {
        return consume(local);
    }

    /** Gives local the value for the content up to endProvider. */
    public final void startProvider(CompositionLocal local, Object value) {
        CompositionLocalMap outer = currentCompositionLocalMap();
        start(PROVIDER_KEY, null, false);
        CompositionLocalMap locals = outer.plus(local, value);
        Group group = this.cursor.group;
        if (!this.cursor.inserting && !locals.equals(group.locals)) {
            this.providersInvalid = true;
        }
        group.locals = locals;
    }

    /** Composes movable content (a u72) with its parameter under the locals it was composed with, in a group of its own. */
    public final void apply(Object content, Object locals, Object parameter, boolean force) {
        start(MOVABLE_KEY, content, false);
        start(PROVIDER_KEY, null, false);
        Group group = this.cursor.group;
        if (force || !this.cursor.inserting && !locals.equals(group.locals)) {
            this.providersInvalid = true;
        }
        group.locals = (CompositionLocalMap) locals;
        ((u72) content).d(parameter, this, 0);
        end(false);
        end(false);
    }

    public final void endProvider() {
        end(false);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        for (int i = this.cursors.size() - 1; i >= 0; i--) {
            CompositionLocalMap locals = this.cursors.get(i).group.locals;
            if (locals != null) {
                return locals;
            }
        }
        return this.parentLocals;
    }

    public final CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentScope() {
        return currentCompositionLocalMap();
    }

    // ---- states read and changed

    /** The restart group now composing, if any. */
    final Density2 recomposeScope() {
        return this.scopes.isEmpty() ? null : this.scopes.get(this.scopes.size() - 1);
    }

    /** Notes that the restart group now composing on this thread read state. */
    public static void recordRead(Object state) {
        ComposerImpl composer = COMPOSING.get();
        if (composer == null || composer.scopes.isEmpty()) {
            return;
        }
        Density2 scope = composer.scopes.get(composer.scopes.size() - 1);
        synchronized (READERS) {
            ArrayList<Density2> readers = READERS.get(state);
            if (readers == null) {
                readers = new ArrayList<>();
                READERS.put(state, readers);
            }
            if (!readers.contains(scope)) {
                readers.add(scope);
            }
        }
    }

    /** Invalidates every restart group that read state. */
    public static void stateChanged(Object state) {
        ArrayList<Density2> readers;
        synchronized (READERS) {
            readers = READERS.remove(state);
        }
        if (readers != null) {
            for (Density2 scope : readers) {
                scope.invalidate();
            }
        }
    }

    final void invalidate(Density2 scope) {
        if (scope.group == null || scope.invalid) {
            return;
        }
        scope.invalid = true;
        this.invalidCount++;
        if (this.onInvalidate != null) {
            this.onInvalidate.a();
        }
    }

    // ---- inside

    private void start(int key, Object dataKey, boolean isNode) {
        Cursor parent = this.cursor;
        Group group = null;
        boolean created = false;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            int found = -1;
            if (parent.child < children.size() && matches(children.get(parent.child), key, dataKey, isNode)) {
                found = parent.child;
            } else {
                // A later sibling of the same key is brought forward, so it keeps its state when groups before it come or go.
                for (int i = parent.child + 1; i < children.size(); i++) {
                    if (matches(children.get(i), key, dataKey, isNode)) {
                        found = i;
                        break;
                    }
                }
            }
            if (found >= 0) {
                group = children.get(found);
                if (found != parent.child) {
                    moveGroup(parent, found);
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            parent.group.children.add(parent.child, group);
            created = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(this.compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        enter(group, created || parent.inserting);
        setKeyHash(hash);
        if (isNode) {
            this.nodeIndex = 0;
        }
    }

    private Cursor enter(Group group, boolean inserting) {
        Cursor at = new Cursor(group, inserting, this.compoundKeyHash, this.nodeIndex, this.providersInvalid);
        this.cursors.add(at);
        this.cursor = at;
        setInserting(inserting);
        return at;
    }

    private static boolean matches(Group group, int key, Object dataKey, boolean isNode) {
        return group.key == key && group.isNode == isNode && Objects.equals(group.dataKey, dataKey);
    }

    // Brings the child at index forward to where composing stands, with its nodes.
    private void moveGroup(Cursor parent, int index) {
        ArrayList<Group> children = parent.group.children;
        Group moved = children.remove(index);
        int from = this.nodeIndex;
        for (int i = parent.child; i < index; i++) {
            from += nodeCount(children.get(i));
        }
        int count = nodeCount(moved);
        if (count > 0) {
            // remove(from, to, count) shifts count children of the current node.
            this.applier.remove(from, this.nodeIndex, count);
        }
        children.add(parent.child, moved);
    }

    // Puts value in the slot nextSlot last read, or adds it there when that found none.
    private Object store(Object value) {
        Cursor at = this.cursor;
        ArrayList<Object> slots = at.group.slots;
        if (at.readSlot) {
            at.readSlot = false;
            return slots.set(at.slot - 1, value);
        }
        slots.add(at.slot++, value);
        return EmptyMarker.EMPTY;
    }

    // Slots the last run of a group no longer reached are dropped.
    private void trimSlots(Cursor at) {
        ArrayList<Object> slots = at.group.slots;
        while (slots.size() > at.slot) {
            Object old = slots.remove(slots.size() - 1);
            if (old instanceof Remembered) {
                ((Remembered) old).value.onForgotten();
            }
        }
    }

    private void recomposeToGroupEnd() {
        Cursor at = this.cursor;
        while (at.child < at.group.children.size()) {
            Group next = at.group.children.get(at.child);
            if (hasInvalid(next)) {
                recomposeGroup(next);
            } else {
                this.nodeIndex += nodeCount(next);
                at.child++;
            }
        }
    }

    private void recomposeGroup(Group group) {
        Cursor at = this.cursor;
        int before = at.child;
        Density2 scope = group.scope;
        if (scope != null && scope.invalid && scope.block() != null) {
            // The function that composed this group starts it again here, where composing stands.
            scope.block().e(this, 1);
            if (at.child > before) {
                return;
            }
        }
        at.child++;
        long hash = Long.rotateLeft(this.compoundKeyHash, 3) ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key);
        enter(group, false);
        setKeyHash(hash);
        if (group.isNode) {
            this.nodeIndex = 0;
            this.applier.down(group.node);
        }
        if (scope != null && scope.invalid) {
            scope.invalid = false;
            this.invalidCount--;
        }
        this.cursor.slot = group.slots.size();
        recomposeToGroupEnd();
        end(group.isNode);
    }

    private boolean hasInvalid(Group group) {
        if (this.invalidCount == 0) {
            return false;
        }
        if (group.scope != null && group.scope.invalid) {
            return true;
        }
        for (Group child : group.children) {
            if (hasInvalid(child)) {
                return true;
            }
        }
        return false;
    }

    private static int nodeCount(Group group) {
        if (group.isNode) {
            return 1;
        }
        int count = 0;
        for (Group child : group.children) {
            count += nodeCount(child);
        }
        return count;
    }

    // Tells the remembered values of a removed group that they are forgotten and lets its scopes go.
    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof Remembered) {
                ((Remembered) value).value.onForgotten();
            }
        }
        if (group.scope != null) {
            if (group.scope.invalid) {
                group.scope.invalid = false;
                this.invalidCount--;
            }
            group.scope.group = null;
            // The states it read no longer hold it, so they keep neither it nor its composer.
            synchronized (READERS) {
                READERS.values().removeIf(readers -> readers.remove(group.scope) && readers.isEmpty());
            }
        }
    }

    private void setInserting(boolean inserting) {
        this.inserting = inserting;
        this.T = inserting;
    }

    private void setKeyHash(long hash) {
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.uniqueId = hash;
        this.compoundKey = hash;
        this.groupKeyHash = hash;
        this.U = hash;
    }

    // ---- effects

    private kotlinx.coroutines.CompletableJob effectJob;
    private kotlin.coroutines.CoroutineContext effectCoroutineContext;
    private final ArrayList<e72> sideEffects = new ArrayList<>();
    private final ArrayList<ScopedLifecycle> remembering = new ArrayList<>();

    /** The context effects are launched in: the main thread, under a job cancelled when the composition is disposed. */
    public final kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        if (this.effectCoroutineContext == null) {
            this.effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            this.effectCoroutineContext = kotlinx.coroutines.Dispatchers.getMain().plus(this.effectJob).plus(new pn0(this));
        }
        return this.effectCoroutineContext;
    }

    /** The keys of the groups from the root down to the one whose slots keep value (the composer keeps no source information); empty when none does. */
    public final ArrayList<Integer> stackTraceForValue(Object value) {
        ArrayList<Integer> keys = new ArrayList<>();
        if (!findValue(this.root, value, keys)) {
            keys.clear();
        }
        return keys;
    }

    private static boolean findValue(Group group, Object value, ArrayList<Integer> keys) {
        keys.add(group.key);
        for (Object slot : group.slots) {
            if (slot == value || slot instanceof Remembered && ((Remembered) slot).value == value) {
                return true;
            }
        }
        for (Group child : group.children) {
            if (findValue(child, value, keys)) {
                return true;
            }
        }
        keys.remove(keys.size() - 1);
        return false;
    }

    /** Runs effect once the current composition has been applied. */
    public final void recordSideEffect(e72 effect) {
        this.sideEffects.add(effect);
    }

    // As Compose applies a composition: what left was forgotten while composing, then what joined is remembered, then the side effects run.
    private void runSideEffects() {
        ArrayList<ScopedLifecycle> remembered = new ArrayList<>(this.remembering);
        this.remembering.clear();
        for (ScopedLifecycle value : remembered) {
            value.onRemembered();
        }
        ArrayList<e72> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (e72 effect : effects) {
            effect.a();
        }
    }

    /** Composes movable content with its parameter in a group of its own; locals and force are not read. */
    public final void E(ju3 content, CompositionLocalMap locals, Object parameter, boolean force) {
        startReplaceGroup(content.hashCode());
        content.content.d(parameter, this, 0);
        end(false);
    }

    /** apply with the block first, as the lookahead scope's init step calls it. */
    public final void apply(t72 block, Unit value) {
        apply((Object) value, block);
    }
}

/*
 * Tracks one tab entry's membership in a shared TabHolder and resolves which layer state it should
 * show. a() registers the node: it adds itself to the holder's list, places itself in the owner's
 * entry list after the first entry tied to the same holder (or at the end), bumps the owner's
 * counter and notifies the holder. c() reverses this, removing the node from both holder lists and
 * from the owner entries, and launches a task once the holder's list is empty. Most inputs live in
 * observable holders created at construction, so readers such as isReady and d() see later
 * updates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabNode implements ea5 {
    public e06 o;
    public boolean p;
    public nh clip;
    public TabNode parent;
    public pz5 s;
    /**
     * Starts false; k() reports true only after this value has been set to true.
     */
    public final nf4 f = SingletonSetsKt.L(Boolean.FALSE);
    public final jf4 sizeState = new jf4(0.0F);
    /**
     * Starts true, and isReady requires it to still be true.
     */
    public final nf4 h = SingletonSetsKt.L(Boolean.TRUE);
    public final nf4 i;
    public final nf4 j;
    public final nf4 k;
    public final nf4 l;
    public final nf4 m;
    public final nf4 n;
    public final nf4 contentState;

    /**
     * Each argument is wrapped in its own observable holder, and getState, e, j and the flag and
     * config reads all go through these holders.
     */
    public TabNode(TabHolder element, a30 bounds, boolean flag, OverlayClip config, i06 scope) {
        this.i = SingletonSetsKt.L(element);
        j = SingletonSetsKt.L(bounds);
        k = SingletonSetsKt.L(PlaceHolderSize.contentSize);
        l = SingletonSetsKt.L(flag);
        m = SingletonSetsKt.L(config);
        this.n = SingletonSetsKt.L(scope);
        contentState = SingletonSetsKt.L(null);
    }

    @Override
    public final void a() {
        l06 owner = getState().b;
        kf4 counter = owner.l;
        TabHolder element = getState();
        // A list with this node added is stored back into the holder's d value, so observers of d
        // see the new membership.
        ArrayList states = ListUtil.plus(element.b(), this);
        element.d.setValue(states);
        element.f();
        owner.a();
        kx3 entries = owner.m;
        Object[] items = entries.a;
        int count = entries.b;
        int index = 0;
        // find the last entry that belongs to the same element
        while (true) {
            if (index >= count) {
                index = -1;
                break;
            }
            // The cast happens before the type test, so every item must be a TabNode.
            TabNode candidate = (TabNode) items[index];
            boolean isState = candidate instanceof TabNode;
            TabHolder candidateElement = null;
            if (!isState) {
                candidate = null;
            }
            if (candidate != null) {
                candidateElement = candidate.getState();
            }
            if (ComposeHelpersKt.nullSafeEquals(candidateElement, getState())) {
                break;
            }
            index++;
        }
        // The scan stops at the first entry tied to the same holder. For example, with entries
        // [A(x), B(y), C(z)] and this node on x, the match is at 0 and 0 < 2, so this is inserted
        // at 1, giving [A, this, B, C]. If the match is the last entry or there is no match, the
        // node is appended.
        if (index != -1 && index < entries.b - 1) {
            index++;
            entries.a(index, this);
        } else {
            entries.b(this);
        }
        // Increments the owner's counter by one after the entry list has changed.
        counter.i(counter.h() + 1);
        getState().c.b();
    }

    @Override
    public final void b() {}

    @Override
    public final void c() {
        l06 owner = getState().b;
        TabHolder element = getState();
        // Removes this node from both of the holder's lists (d and then e) before the owner entry
        // is dropped.
        ArrayList states = ListUtil.minus(element.b(), this);
        element.d.setValue(states);
        ArrayList targets = ListUtil.minus(element.c(), this);
        element.e.setValue(targets);
        element.f();
        owner.a();
        owner.m.l(this);
        kf4 counter = owner.l;
        counter.i(counter.h() + 1);
        // Once the last node has left the holder's list, a task is launched on the holder's scope,
        // given this holder and this node.
        if (element.b().isEmpty()) {
            CoroutineLauncher.launch(element.b.g, null, new SuspendTaskContinuation(element, this, null, 12), 3);
        }
        getState().c.b();
    }

    public final e06 d() {
        ((f06) j().b.getValue()).getClass();
        // Walks from e().b along each node's b link until it meets a w71. d() returns null if none
        // is found, or if the holder s or its current layer is missing.
        vs6 node = e().b;
        while (node != null) {
            if (!(node instanceof w71)) {
                node = node.b;
                continue;
            }
            pz5 holder = this.s;
            if (holder != null) {
                e06 current = holder.Z0();
                if (current != null) {
                    // When the current layer reports b() and a cached result exists, the cached
                    // result is returned unchanged.
                    if (current.b()) {
                        e06 cached = this.o;
                        if (cached != null) {
                            return cached;
                        }
                    }
                    e06 resolved;
                    // The condition is l() XOR i(): it holds when exactly one of the two is true.
                    if (l() ? !i() : i()) {
                        List states = getState().c();
                        int size = states.size();
                        int index = 0;
                        Object found;
                        while (true) {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = states.get(index);
                            // A node matches when its l() and i() agree, which is the reverse of
                            // this node's test above. For example, l true with i true matches,
                            // while l false with i true does not.
                            TabNode state = (TabNode) found;
                            boolean target = state.l();
                            boolean matches = state.i();
                            if (!target) {
                                if (!matches) {
                                    matches = true;
                                } else {
                                    matches = false;
                                }
                            }
                            if (matches) {
                                break;
                            }
                            index++;
                        }
                        // The matching node's layer is used when it has one; otherwise the current
                        // layer is kept.
                        TabNode match = (TabNode) found;
                        if (match != null) {
                            pz5 matchHolder = match.s;
                            if (matchHolder != null) {
                                resolved = matchHolder.Z0();
                                if (resolved == null) {
                                    resolved = current;
                                }
                            } else {
                                resolved = current;
                            }
                        } else {
                            resolved = current;
                        }
                    } else {
                        resolved = current;
                    }
                    // The resolved layer is cached in o only when l() holds. Otherwise the cache
                    // is cleared whenever the current layer does not report b().
                    if (l()) {
                        this.o = resolved;
                        return resolved;
                    }
                    if (!current.b()) {
                        this.o = null;
                    }
                    return resolved;
                }
            }
            break;
        }
        return null;
    }

    /** The layer state d() resolves, with the element's bounds, as the overlay draws it (null while there is none). */
    public final ExpandedState resolveTarget() {
        e06 layer = d();
        return layer == null ? null : new ExpandedState(layer, getState().layoutCoordState.current().getBounds());
    }

    public final a30 e() {
        return (a30) j.getValue();
    }

    public final TabHolder getState() {
        return (TabHolder) i.getValue();
    }

    public final boolean g() {
        // True if the bounds report b(), or if the holder's state reports d() without b(), or if
        // the l flag is false.
        return e().b() || getState().c.a().d() && !getState().c.a().b() || !(Boolean) l.getValue();
    }

    public final boolean isReady() {
        // Requires g(), the holder state's d(), k(), the h flag, and either the owner's g() or
        // l().
        return g() && getState().c.a().d() && k() && (Boolean) h.getValue() && (getState().b.g() || l());
    }

    public final boolean i() {
        return e().b();
    }

    public final i06 j() {
        return (i06) n.getValue();
    }

    public final boolean k() {
        i06 scope = j();
        if ((Boolean) f.getValue()) {
            ((f06) scope.b.getValue()).getClass();
            return true;
        }
        return false;
    }

    /**
     * True only when a holder s exists and its current layer reports c().
     */
    public final boolean l() {
        pz5 holder = this.s;
        if (holder != null) {
            e06 current = holder.Z0();
            if (current != null && current.c()) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope of shared elements (ComposeContentRenderer): its state and coroutine scope, the
 * entries of its shared elements (m) and a count of their changes (l). a is called when an entry
 * comes or goes; what the scope recomputes then is in no file.
 */
public final class l06 extends SharedTransitionData {
    public final jh3 state;
    public final CoroutineScope scope;
    public final kf4 l;
    public final kx3 m;
    /** The shared elements by key (TabHolder), each until it has no states left. */
    public final java.util.HashMap openTabs = new java.util.HashMap();
    /** The coroutine scope, under the name an element's removal is launched in. */
    public final CoroutineScope g;

    public l06(jh3 state, CoroutineScope scope) {
        this(state, scope, new kx3(), new kf4(0));
    }

    private l06(jh3 state, CoroutineScope scope, kx3 m, kf4 l) {
        super(m, l);
        this.m = m;
        this.l = l;
        this.state = state;
        this.scope = scope;
        this.g = scope;
    }

    /** Whether a transition between shared elements is under way: one of them is matched. */
    public final boolean g() {
        for (Object element : this.openTabs.values()) {
            if (((TabHolder) element).c.d()) {
                return true;
            }
        }
        return false;
    }

    public final void a() {
    }
}

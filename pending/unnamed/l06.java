package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope of shared elements (ComposeContentRenderer): its state and coroutine scope, the
 * entries of its shared elements (m) and a count of their changes (l). a is called when an entry
 * comes or goes; what the scope recomputes then is in no file.
 */
public final class l06 {
    public final jh3 state;
    public final CoroutineScope scope;
    public final kf4 l = new kf4(0);
    public final kx3 m = new kx3();

    public l06(jh3 state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public final void a() {
    }
}

package unnamed;

/**
 * What an effect that added a listener gives back (DisposableEffect's result): releasing it removes the listener again.
 * Kind 0 removes the listener from its holder and then runs onDispose; kind 1 lets go of the listener the ref holds.
 */
public final class ListenerDisposable implements LifecycleResource {
    public final Object first;
    public final Object second;
    public final Object listener;
    public final int kind;

    public ListenerDisposable(Object first, Object second, Object listener, int kind) {
        this.first = first;
        this.second = second;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void release() {
        if (this.kind == 0) {
            ((ListenerHolder) this.second).listeners().remove(this.listener);
            ((NoArgCallback) this.first).invoke();
        } else {
            ((ListenerRef) this.listener).listener = null;
        }
    }
}

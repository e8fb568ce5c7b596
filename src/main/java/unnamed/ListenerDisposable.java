package unnamed;

/**
 * What an effect that added a listener gives back: disposing it removes the listener again. Kind 0 removes the listener from
 * its holder and then runs onDispose; kind 1 lets go of the listener the ref holds.
 */
public final class ListenerDisposable {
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

    public final void dispose() {
        if (this.kind == 0) {
            ((ListenerHolder) this.second).listeners().remove(this.listener);
            ((NoArgCallback) this.first).invoke();
        } else {
            ((ListenerRef) this.listener).listener = null;
        }
    }
}

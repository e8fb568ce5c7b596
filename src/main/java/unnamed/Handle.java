package unnamed;

/**
 * What a disposable effect leaves behind, by kind; releasing it undoes what the effect did: 0 and 6
 * take the handler off the router, 1 cancels the task, 5 takes the navigation handler off and
 * unbinds its state, 7 forgets a press still held. Handles awaited together keep the disposable
 * of their wait in handle, which DisposeHandlersOnCancel disposes when the wait is cancelled.
 */
public final class Handle implements LifecycleResource {
    public final int kind;
    public final Object first;
    public final Object second;
    public Disposable handle;

    public Handle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
            case 6:
                ((DispatcherRouter) this.first).removeHandler((EffectHolder) this.second);
                break;
            case 1:
                ((kotlinx.coroutines.Job) this.first).cancel(null);
                break;
            case 5: {
                NavEventState state = (NavEventState) this.second;
                ((NavigationEventHandler) this.first).remove();
                state.handler = null;
                break;
            }
            default:
                ((MutableState) this.first).setValue(null);
                break;
        }
    }
}

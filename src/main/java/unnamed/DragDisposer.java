package unnamed;

/**
 * The disposable effect of a drag modifier: when its key leaves or changes, the drag under way is dropped.
 */
public final class DragDisposer implements Callback {
    public final int kind;
    public final MutableState activeState;
    public final DragKey key;

    public DragDisposer(int kind, MutableState activeState, DragKey key) {
        this.kind = kind;
        this.activeState = activeState;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (LifecycleResource) () -> this.activeState.setValue(null);
    }
}

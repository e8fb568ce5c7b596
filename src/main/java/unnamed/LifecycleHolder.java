package unnamed;

/**
 * Follows a lifecycle once it is attached, until it is disposed: a destroyed lifecycle lets it go.
 */
public final class LifecycleHolder implements LifecycleEventObserver {
    public boolean disposed;
    public a83 lifecycle;

    @Override
    public final void onStateChanged(x73 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
            this.lifecycle = null;
        }
    }
}

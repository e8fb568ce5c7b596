/*
 * Ties a resource to attach and dispose: onAttached starts the scope action and keeps its result,
 * onDisposed releases it once and clears the reference, and detaching does nothing.
 */
package unnamed;

public final class ScopedLifecycleObserver implements ScopedLifecycle {

    public final Action scope;

    public LifecycleResource lifecycleResource;

    public ScopedLifecycleObserver(Action scope) {
        this.scope = scope;
    }

    @Override
    public void onAttached() {
        lifecycleResource = (LifecycleResource) scope.start(Errors.DEFAULT);
    }

    @Override
    public void onDetached() {}

    @Override
    public void onDisposed() {
        LifecycleResource resource = lifecycleResource;

        if (resource != null) {
            resource.release();
        }

        lifecycleResource = null;
    }
}

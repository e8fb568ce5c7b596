/*
 * Disposes the disposable behind each handle, in array order, when cancellation is signalled. It
 * stops at the first handle whose disposable is still null.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final Handle[] handles;

    public DisposeHandlersOnCancel(Handle[] handles) {
        this.handles = handles;
    }

    public final void disposeAll() {
        for (Handle handle : this.handles) {
            Disposable disposable = handle.handle;
            if (disposable != null) {
                disposable.dispose();
            } else {
                // A null disposable is reported through throwUninitialized. Handles later in the
                // array are left undisposed.
                ComposeHelpersKt.throwUninitialized("handle");
                throw null;
            }
        }
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.disposeAll();
    }

    @Override
    public final String toString() {
        // Concatenating the array prints its identity, not its elements.
        return "DisposeHandlersOnCancel[" + this.handles + ']';
    }
}

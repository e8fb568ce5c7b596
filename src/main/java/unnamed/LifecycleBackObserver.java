/*
 * Ties a registered back callback to a lifecycle. On start the callback takes its holder's enabled
 * flag, and on stop it is disabled. On destroy the observer removes itself and closes the
 * callback. Any other event changes nothing.
 */
package unnamed;

/**
 * Follows a back callback's lifecycle: enabled (as its holder is) while started, disabled when
 * stopped, closed when destroyed.
 */
public final class LifecycleBackObserver implements LifecycleEventObserver {
    public final RegisteredBackCallback callback;
    public final OnBackPressedCompat dispatcher;
    public final a83 lifecycle;

    public LifecycleBackObserver(RegisteredBackCallback callback, OnBackPressedCompat dispatcher, a83 lifecycle) {
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onStateChanged(x73 source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            // The holder's own flag is restored rather than forcing true, so a callback its holder
            // disabled stays disabled after a restart.
            this.callback.setEnabled(this.callback.holder.enabled);
        } else if (event == LifecycleEvent.ON_STOP) {
            this.callback.setEnabled(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            // The observer is removed before closing, so no later event reaches it after the
            // callback is closed.
            this.lifecycle.removeObserver(this);
            this.callback.close();
        }
    }
}

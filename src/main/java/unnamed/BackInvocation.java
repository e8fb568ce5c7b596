package unnamed;

/**
 * A back press, run on the holder's executor: the callback's back action.
 */
public final class BackInvocation implements Runnable {
    public final OnBackPressedCompat callback;
    public final BackHandlerHolder holder;

    public BackInvocation(OnBackPressedCompat callback, BackHandlerHolder holder) {
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.callback.onBackPressed.run();
    }
}

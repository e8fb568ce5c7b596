/*
 * Adapts a platform back-invoked callback to one of three targets chosen by kind: 0 calls
 * handleBack on a BackHandlerHost, 1 calls onBack on a BackCallback, and any other value runs the
 * target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackDispatcher implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((BackHandlerHost) this.target).handleBack();
                break;
            case 1:
                ((BackCallback) this.target).onBack();
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}

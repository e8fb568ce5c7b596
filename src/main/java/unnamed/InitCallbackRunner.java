/*
 * Runnable that reports one init result to a fixed set of callbacks, in list order. A result of 1
 * calls onFailure on each callback, and any other value calls onSuccess on each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList initCallbacks;
    public final int initResult;

    public InitCallbackRunner(List list, int result, Throwable th) {
        ResultUtils.requireNonNull(list, "initCallbacks cannot be null");
        // Copies the list, so callbacks added to the caller's list afterwards are not run.
        this.initCallbacks = new ArrayList<>(list);
        this.initResult = result;
    }

    @Override
    public final void run() {
        ArrayList initCallbacks = this.initCallbacks;
        int size = initCallbacks.size();
        int currentFailureFailure = this.initResult;
        if (currentFailureFailure != 1) {
            for (int i = 0; i < size; i++) {
                ((InitCallback) initCallbacks.get(i)).onSuccess();
            }
        } else {
            for (int i2 = 0; i2 < size; i2++) {
                ((InitCallback) initCallbacks.get(i2)).onFailure();
            }
        }
    }
}

/*
 * A callback that takes an Integer and starts a coroutine in scope that runs an IndexUpdateTask on
 * the shared IndexState. The variant fixed at construction picks the task kind passed to
 * IndexUpdateTask. Each call launches and returns Unit at once, without waiting for the task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchFunction implements Callback {
    public final int variant;
    public final CoroutineScope scope;
    public final IndexState state;

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 5 map to task kinds 1, 2, 3, 4, 6 and 7, and any other variant maps to 8.
        // The argument must be an Integer, or the cast throws ClassCastException. Every branch
        // passes null and 3 for launch's other arguments.
        switch (this.variant) {
            case 0: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 7), 3);
                return Unit.INSTANCE;
            }
            default: {
                int value = ((Integer) obj).intValue();
                Coroutines.launch(this.scope, null, new IndexUpdateTask(this.state, value, null, 8), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LaunchFunction(int variant, CoroutineScope coroutineScope, IndexState state) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.state = state;
    }
}

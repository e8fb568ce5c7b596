/*
 * Pointer input handler with two shared instances, Noop of kind 0 and Passthrough of kind 1.
 * invoke returns Unit for every kind without touching the scope or the continuation, so it
 * completes without suspending.
 */
package unnamed;

import unnamed.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public static final PointerInputHandler Noop = new PointerInputHandler(0);
    public static final PointerInputHandler Passthrough = new PointerInputHandler(1);
    public final int kind;

    public PointerInputHandler(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(DensityHolder scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The pointer input of a drag modifier (ComposeRenderLambda.dragModifier): its scope, the drag under way, its key and
 * the latest callbacks. The host sends no drag of this kind, so it waits for none and returns at once.
 */
public final class DragPointerHandler implements PointerInputEventHandler {
    public final EffectScope scope;
    public final MutableState activeState;
    public final DragKey key;
    public final MutableState callbacks;
    public final int kind;

    public DragPointerHandler(EffectScope scope, MutableState activeState, DragKey key, MutableState callbacks, int kind) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(DensityHolder pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

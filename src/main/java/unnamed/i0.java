package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The cancellation of a clickable node's press (DispatchLambda kind 0; kind 1 for the pointer's press): the press
 * is told to the node's interaction source, which the code doesn't show, so it goes nowhere.
 */
public final class i0 implements Function2<Object, Object, Object> {
    public final k0 node;
    public final gr4 press;
    public final int kind;

    public i0(k0 node, gr4 press, Continuation continuation, int kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

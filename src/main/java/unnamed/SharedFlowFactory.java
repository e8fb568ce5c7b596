package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Makes the view models' event channels and runs a suspend block in a child coroutine scope; copies an animation vector.
 */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    // A capacity of 0 makes a rendezvous channel: each send waits for its receiver.
    public static Channel create(int capacity, int defaults, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    // The block gets a scope whose children all finish before this returns (coroutineScope).
    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // withScope under the name the animation coroutines call it by.
    public static Object runScoped(Object block, Continuation continuation) {
        return withScope((Function2) block, continuation);
    }

    /** A new vector of the same kind holding the same floats. */
    public static AnimVector copyVector(AnimVector vector) {
        AnimVector copy = vector.newVector();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** The value of local at the node's place in the composition (its own default where none is provided). */
    public static Object currentValue(LocalScope scope, CompositionLocal local) {
        LayoutNode node = scope.layoutNode;
        return node != null && node.compositionLocalMap != null ? node.compositionLocalMap.get(local) : local.defaultValue();
    }

    /** withScope under its short name. */
    public static Object b0(Function2 block, Continuation continuation) {
        return withScope(block, continuation);
    }
}

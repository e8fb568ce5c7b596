package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What a pointer input modifier runs to handle touches: a suspend function of the pointer input scope.
 */
public interface PointerInputEventHandler {
    Object invoke(DensityHolder scope, Continuation continuation);
}

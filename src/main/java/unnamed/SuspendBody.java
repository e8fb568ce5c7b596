package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function that its continuation frames re-enter on resume, under the two forms they call.
 */
public interface SuspendBody {
    Object invoke(Object first, Object second, Continuation continuation);

    Object execute(Object source, int count, Continuation continuation);
}

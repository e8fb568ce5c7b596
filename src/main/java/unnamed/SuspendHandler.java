package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something dragged by a suspending block: handle runs the block with the drag to itself.
 */
public interface SuspendHandler {
    Object handle(t72 value, Continuation continuation);
}

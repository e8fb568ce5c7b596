package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles through a suspend call, which HandlerSuspendState re-enters on resume.
 */
public interface Handler2 {
    Object handle(Continuation continuation);
}

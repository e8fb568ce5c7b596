package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Animates a float to a target in a suspend call; a SuspendingFlowCollector resumes it.
 */
public interface FloatAnimation {
    Object animateTo(float target, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Handles a record in a suspend call of three arguments; a ResumeWithRecord resumes it.
 */
public interface RecordHandler {
    Object b(Object first, Object second, Object third, Continuation continuation);
}

package unnamed;

import java.io.IOException;
import kotlin.coroutines.Continuation;

/**
 * Owns a suspend call that a ResultContinuation3 resumes; it may fail with an IOException.
 */
public interface ResultOwner {
    Object resume(Continuation continuation) throws IOException;
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend call b, which ResumeContinuation3 re-enters on resume through its static form (owner first).
 */
public interface ResumeHelper {
    Object b(Object value, Continuation continuation);

    static Object b(ResumeHelper helper, Object value, Continuation continuation) {
        return helper.b(value, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The user data's mapper, which a user-data view model holds. Its suspending call (e) is what
 * CwContinuation resumes; what it maps is in no file, so it completes with nothing done.
 */
public final class cw1 {
    public static Object e(cw1 owner, Object first, Object second, Object third, Object fourth, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

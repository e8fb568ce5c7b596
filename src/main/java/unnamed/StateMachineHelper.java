package unnamed;

/**
 * Resumes the suspended function that a ContinuationState belongs to. No file shows that function's steps, so on
 * resumption it completes with the value it was resumed with.
 */
public final class StateMachineHelper {
    private StateMachineHelper() {
    }

    public static Object resume(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            ContinuationState continuation) {
        return continuation.result;
    }
}

package unnamed;

/**
 * Keys for reading elements out of a coroutine context.
 */
public final class Accessors {
    public static final ContextKey jobKey = Job.Key;

    private Accessors() {
    }
}

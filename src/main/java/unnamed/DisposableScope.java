package unnamed;

/**
 * The scope a disposable effect runs in: one shared instance, handed to each effect when it starts.
 */
public final class DisposableScope implements DrawScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}

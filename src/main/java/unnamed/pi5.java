package unnamed;

/**
 * Keeps the saved state of content by key: b shows content under a key with its state restored, c drops a key's state.
 */
public interface pi5 {
    void b(Object key, ComposableLambdaImpl content, Composer composer, int changed);

    void c(Object key);
}

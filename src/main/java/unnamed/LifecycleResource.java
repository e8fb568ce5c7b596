package unnamed;

/**
 * What an effect leaves behind to be released when the effect leaves the composition.
 */
public interface LifecycleResource {
    void release();
}

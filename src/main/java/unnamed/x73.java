package unnamed;

/**
 * Has a lifecycle: j gives the registry that holds its state and tells observers of its events.
 */
public interface x73 {
    a83 j();

    /** The registry of its lifecycle, under the name lifecycle observers are added through. */
    default a83 getLifecycle() {
        return j();
    }
}

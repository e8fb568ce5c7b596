package unnamed;

/**
 * A handle on a resource that its holder closes when done with it.
 */
public interface ResourceHandle {
    void close();
}

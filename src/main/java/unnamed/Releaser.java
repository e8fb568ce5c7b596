package unnamed;

/**
 * Frees what it holds when the work that needed it is over.
 */
public interface Releaser {
    void release();
}

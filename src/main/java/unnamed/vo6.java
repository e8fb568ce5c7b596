package unnamed;

/**
 * Work running in the background, which can be cancelled.
 */
public interface vo6 {
    /** Cancels the work. */
    void b();
}

package unnamed;

/**
 * A popup or window that is shown and hidden; b closes it.
 */
public interface e81 extends t76 {
    void b();
}

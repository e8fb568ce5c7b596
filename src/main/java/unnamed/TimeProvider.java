package unnamed;

/**
 * A clock: gives the current instant.
 */
public interface TimeProvider {
    Timestamp now();
}

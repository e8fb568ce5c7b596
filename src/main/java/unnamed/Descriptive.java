package unnamed;

/**
 * Something whose toString names what it is.
 */
public interface Descriptive {
}

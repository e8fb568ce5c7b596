package unnamed;

/**
 * The graphics layer settings an enter/exit node applies as its content comes in and goes out.
 */
public interface ConfigSpec {
}

package unnamed;

/**
 * The value a ResultProvider hands back from getResult.
 */
public interface ResultValue {
}

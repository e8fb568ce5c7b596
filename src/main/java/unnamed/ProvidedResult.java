package unnamed;

/**
 * What a ResultProvider hands out from provide.
 */
public interface ProvidedResult {
}

package unnamed;

/**
 * Measures the encoded size of a SizedMessage.
 */
public interface al5 {
}

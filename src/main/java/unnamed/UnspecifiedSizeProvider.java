package unnamed;

/**
 * Gives the size that drawing is done at, packed as width and height floats; unspecified when unknown.
 */
public interface UnspecifiedSizeProvider {
    long e();
}

package unnamed;

/**
 * What an image source knows about where its bytes come from, such as an asset or a file descriptor; decoders test its kind.
 */
public abstract class ie1 {
}

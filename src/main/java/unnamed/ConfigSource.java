package unnamed;

/**
 * What a configure block of case 0 was made from; the block itself does not read it.
 */
public interface ConfigSource {
}

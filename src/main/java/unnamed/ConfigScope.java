package unnamed;

/**
 * What a configure block of case 12 was made within; the block itself does not read it.
 */
public interface ConfigScope {
}

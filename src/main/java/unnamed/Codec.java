package unnamed;

/**
 * The serial format a content converter reads bodies with.
 */
public interface Codec extends KSerializer {
}

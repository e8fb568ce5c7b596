package unnamed;

/**
 * What the density holder's collectors hand their values to.
 */
public interface Transformer {
}

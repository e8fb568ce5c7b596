package unnamed;

/**
 * A callback of no arguments, as the toggles and disposers are given.
 */
public interface NoArgCallback extends ResourceSupplier {
}

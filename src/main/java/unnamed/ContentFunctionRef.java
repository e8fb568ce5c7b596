package unnamed;

/**
 * A callback a screen is handed, called with no argument (such as going back) or with one.
 */
public interface ContentFunctionRef extends ResourceSupplier, Callback {
}

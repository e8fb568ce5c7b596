package unnamed;

/**
 * The shared default transform that Defaults hands out.
 */
public final class DefaultTransform {
}

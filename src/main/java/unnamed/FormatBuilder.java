package unnamed;

/**
 * The writing side of a number directive.
 */
public final class FormatBuilder {
}

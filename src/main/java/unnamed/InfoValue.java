package unnamed;

/**
 * The size of a collection (its rows and columns), a semantics property.
 */
public final class InfoValue {
}

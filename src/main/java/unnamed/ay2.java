package unnamed;

/**
 * The variance of a type projection.
 */
public enum ay2 {
    INVARIANT,
    IN,
    OUT
}

package unnamed;

/**
 * The kind of style a value takes when none is given.
 */
public enum StyleKind {
    DEFAULT
}

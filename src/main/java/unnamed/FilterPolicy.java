package unnamed;

/**
 * The order in which a context menu's sources are asked for their entries: DEFAULT, in the order they are given.
 */
public enum FilterPolicy {
    DEFAULT
}

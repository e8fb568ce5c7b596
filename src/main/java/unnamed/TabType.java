package unnamed;

/**
 * The kind of a details screen's selected tab; UNKNOWN when none is known.
 */
public enum TabType {
    UNKNOWN,
    SEASON,
    DETAILS
}

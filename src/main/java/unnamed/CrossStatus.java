package unnamed;

/**
 * How a selection's start stands to its end: before it, after it (crossed), or at the same offset.
 */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

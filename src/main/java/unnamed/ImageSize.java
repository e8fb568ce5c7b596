package unnamed;

/**
 * Declaration order fixes ordinal(). Reordering changes ordinals and anything stored or switched
 * on them.
 */
public enum ImageSize {
    UNKNOWN,
    SMALL,
    MEDIUM,
    LARGE,
    HD720,
    HD1080,
    HIGH_RES,
    DEFAULT
}

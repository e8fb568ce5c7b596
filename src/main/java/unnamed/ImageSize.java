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
    DEFAULT;

    /** Whether a poster of this size is built enabled: every size but UNKNOWN. */
    public final boolean enabled = ordinal() != 0;
}

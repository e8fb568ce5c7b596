package unnamed;

/**
 * The companion object of MediaItem, held in its Companion field.
 */
public final class MediaItemCompanion {
}

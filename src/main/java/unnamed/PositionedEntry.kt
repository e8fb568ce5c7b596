package unnamed

/**
 * An episode with where it stands in its list: the heading and subheading shown over it, its position and the list's total.
 */
class PositionedEntry(
    @JvmField val entry: ShowEpisodeEntry,
    @JvmField val heading: String?,
    @JvmField val subheading: String?,
    @JvmField val position: Int,
    @JvmField val total: Int
)

package unnamed

/**
 * A row of an episode list as the query returns it: the show (id, title, media type value), the season and episode
 * numbers, the episode's name and still, and where the row stands in its list (heading, subheading, position, total).
 */
class RemoteEntry(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val majorNumber: Long,
    @JvmField val minorNumber: Long,
    @JvmField val name: String,
    @JvmField val path: String?,
    @JvmField val heading: String?,
    @JvmField val subheading: String?,
    @JvmField val position: Long,
    @JvmField val total: Long
)

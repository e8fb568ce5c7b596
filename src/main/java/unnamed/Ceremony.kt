package unnamed

/** An awards ceremony: its id, name and the path of its image. */
data class Ceremony(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val imagePath: String?,
)

package unnamed

/** An awards ceremony: its id, name and the path of its image. */
data class Ceremony(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val imagePath: String?,
) {
    /** The id, as the awards screen's category tap reads it (SwitchedTask case 1). */
    @JvmField
    val a: String = id
}

package unnamed

/** A season of a title marked as seen (true) or not: the title's id, the season's number and the title's reference. */
data class ListToggleParams(
    val mediaId: Long,
    val listId: Int,
    val selected: Boolean,
    val reference: MediaReference,
)

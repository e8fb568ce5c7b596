package unnamed

/** One nominee of an award: the movie, show or person, whether it won, the work a person was nominated for, and its languages. */
data class Nominee(
    @JvmField val media: MediaReference,
    @JvmField val isWinner: Boolean,
    @JvmField val forMedia: MediaReference?,
    @JvmField val languages: List<Language>?,
)

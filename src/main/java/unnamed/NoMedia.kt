package unnamed

/** The media item of a screen that has none loaded yet: no name, id 0, no images or votes. */
object NoMedia : MediaItem() {
    override fun name(): String = ""
    override fun getPosterPath(): String? = null
    override fun getVoteAverage(): Double = 0.0
    override fun getVoteCount(): Int = 0
    override fun getSaved(): Boolean? = null
    override fun getAccountRating(): Int? = null
    override fun getId(): Long = 0
    override fun getReleaseDate(): String? = null
    override fun getBackdropPath(): String? = null
    override fun getPopularity(): Double = 0.0
}

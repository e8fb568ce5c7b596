package unnamed

/**
 * A TV show as a list item: its id, name, poster and backdrop, first air date, average vote and vote count, overview,
 * popularity, whether it is saved and the account's rating.
 */
class TvShowItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val posterPath: String?,
    @JvmField val backdropPath: String?,
    @JvmField val firstAirDate: String?,
    @JvmField val voteAverage: Double,
    @JvmField val voteCount: Int,
    @JvmField val overview: String?,
    @JvmField val popularity: Double,
    @JvmField val saved: Boolean?,
    @JvmField val accountRating: Int?
) : MediaItem() {
    override fun name(): String = title
    override fun getPosterPath(): String? = posterPath
    override fun getVoteAverage(): Double = voteAverage
    override fun getVoteCount(): Int = voteCount
    override fun getSaved(): Boolean? = saved
    override fun getAccountRating(): Int? = accountRating
    override fun getId(): Long = id
    override fun getReleaseDate(): String? = firstAirDate
    override fun getBackdropPath(): String? = backdropPath
    override fun getPopularity(): Double = popularity
}

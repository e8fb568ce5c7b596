package unnamed

/** Account-state request for a film: its id, the account and session, and the watchlist and favourite flags (null where unchanged). */
class MovieAccountStates(
    @JvmField val mediaId: Long,
    @JvmField val accountId: String,
    @JvmField val sessionId: String,
    @JvmField val watchlist: Boolean?,
    @JvmField val favorite: Boolean?,
) : AccountStatesRequest(0, mediaId, "movie") {
    override fun getAccountId(): String = accountId

    override fun getFavorite(): Boolean? = favorite

    override fun getSessionId(): String = sessionId

    override fun getWatchlist(): Boolean? = watchlist
}

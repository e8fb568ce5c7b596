package unnamed

/** The web API's film and show endpoints that the reviews and videos fetch reads through: the API's address, client and language. */
class MediaDetailsService(@JvmField val api: TmdbConfig)

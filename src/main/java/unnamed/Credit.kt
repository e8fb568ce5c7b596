package unnamed

/** A named entry of the web API (a company, a keyword): its id and name. */
data class Credit(@JvmField val id: Long, @JvmField val name: String)

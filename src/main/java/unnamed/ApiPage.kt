package unnamed

/** One page of the web API's answer: its number, how many pages and results there are, and its results. */
data class ApiPage<T>(
    @JvmField val page: Int,
    @JvmField val totalPages: Int,
    @JvmField val totalResults: Int,
    @JvmField val results: List<T>,
)

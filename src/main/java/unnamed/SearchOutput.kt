package unnamed

/** A search's result: the query searched and the titles found (null when the query is empty). */
data class SearchOutput(val query: String, val items: List<*>?)

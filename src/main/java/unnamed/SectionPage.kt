package unnamed

/** One page of a details section's items (PagingStateUpdater kind 1): its key, items, number, and whether more follow. */
data class SectionPage(val key: SectionKey, val items: List<*>, val page: Int, val canFetchMore: Boolean)

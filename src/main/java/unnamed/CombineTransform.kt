package unnamed

/**
 * The All tab's page (MediaSearchFlowMapper, kind 4): the multi-search page with its trending films and shows first,
 * in the search's order otherwise.
 */
class CombineTransform(@JvmField val kind: Int, @JvmField val arity: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(search: Any?, movies: Any?, shows: Any?): Any? {
        val page = search as ApiPage<*>
        val trending = ((movies as List<*>) + (shows as List<*>)).map { (it as MediaItemEntity).mediaType + ":" + it.id }.toSet()
        val results = page.results.sortedBy { (it as MediaItemEntity).mediaType + ":" + it.id !in trending }
        return ApiPage(page.page, page.totalPages, page.totalResults, results)
    }
}

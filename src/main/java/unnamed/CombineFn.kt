package unnamed

/** Joins a page of trending titles with the ids of the saved films and shows, so the page shows what is saved. */
class CombineFn(private val page: Int, completion: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(remote: Any?, movieIds: Any?, tvIds: Any?): Any? = Triple(remote, movieIds, tvIds)
}

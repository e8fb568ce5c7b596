package unnamed

/** Kind 6: the load of one page of a data source (StateUpdateJob kind 2 runs it in the source's context). */
class SourceLoadBlock(private val source: DataSourceImpl, private val page: Int, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source.load(page)
}

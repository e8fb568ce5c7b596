package unnamed

/** Loads pages through its data source (StateUpdateJob kind 2). */
class PageLoaderImpl(val dataSource: DataSourceImpl)

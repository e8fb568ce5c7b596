package unnamed

/** One query on a source: the source and the kind of query. */
class SourceCall(@JvmField val source: SyncSource, @JvmField val kind: Int)

package unnamed

/** A source that answers queries (SourceCall) with a value, and syncs itself. */
interface SyncSource {
    suspend fun query(call: SourceCall): Snapshot

    suspend fun sync(): Any?
}

/** Syncs the source: what a sync task's mode 1 runs. */
suspend fun syncSource(source: SyncSource): Any? = source.sync()

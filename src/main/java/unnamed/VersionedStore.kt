package unnamed

/** Stored data that a state loader reads: the value on disk and the version of the last write. */
interface VersionedStore {
    suspend fun read(init: Boolean): Snapshot

    fun coordinator(): Coordinator

    /** Counts the writes to the store. */
    interface Coordinator {
        fun version(): Int
    }
}

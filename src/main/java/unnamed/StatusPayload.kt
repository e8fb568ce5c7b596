package unnamed

/** A list entry's state once changed (StateUpdateJob kind 1): the kind of entry, its metadata and status. */
data class StatusPayload(val kind: Int, val metadata: Any?, val status: Any?) : ItemStatus

package unnamed

/** A change of a list entry (StateUpdateJob kind 1): its new metadata and status. */
data class ItemUpdateRequest(val metadata: Any?, val status: Any?)

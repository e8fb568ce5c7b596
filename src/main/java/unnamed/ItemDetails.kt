package unnamed

/** A list entry's details: its metadata and status. */
data class ItemDetails(val metadata: Any?, val status: Any?)

package unnamed

/** The answer to a list update: the status of a list change. */
typealias UpdateListResponse = StatusResponse

package unnamed

/** The answer to removing list items: the same per-item outcome as adding them. */
typealias ItemsChangeResponse = AddItemsResponse

package unnamed

/** One media item sent to a list: the list requests' MediaItemRequest. */
typealias ListItemBody = MediaItemRequest

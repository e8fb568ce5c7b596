package unnamed

/** Where a part of a list starts: the index of its first item (StateUpdateJob kind 3 scrolls relative to it). */
data class ListOffset(val firstIndex: Int)

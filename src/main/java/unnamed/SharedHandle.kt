package unnamed

// An icon built once and kept for later compositions.
typealias SharedHandle = IconCacheEntry

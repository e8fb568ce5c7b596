package unnamed

/**
 * A request for an entry: where it comes from, what it targets, and optionally its layer info and extras.
 */
class EntryRequest(
    @JvmField val origin: Any,
    @JvmField val target: Any,
    @JvmField val layerInfo: String?,
    @JvmField val extras: Any?
)

package unnamed

/** A page waiting to be deleted. */
class PendingPage(@JvmField val pageId: Int)

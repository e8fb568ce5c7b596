package unnamed

/** The web API refused to change some of a list's items (its answer lists them without success). */
class ItemConflictException(message: String? = null) : Exception(message)

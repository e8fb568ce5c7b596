package unnamed

/** The cached update check an update check sends first (null before any), and the error of a check that failed. */
class CachedUpdate(@JvmField val update: AppUpdate?, @JvmField val error: Throwable? = null)

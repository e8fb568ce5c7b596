package unnamed

/** A session start that failed: its exception and code (-1 when the start threw). */
class ErrorResult(@JvmField val error: Throwable, @JvmField val code: Int)

package unnamed

/** Reads the stored app version against the installed build, timed by its clock. */
open class UpdateChecker(@JvmField val now: TimeProvider, @JvmField val buildInfo: VersionInfo)

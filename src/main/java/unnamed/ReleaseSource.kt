package unnamed

/** Where the app's releases are read: the release page's address and the pattern whose last group is the newest version. */
class ReleaseSource(@JvmField val location: String, @JvmField val versionPattern: String)

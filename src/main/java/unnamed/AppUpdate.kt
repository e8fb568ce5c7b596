package unnamed

/**
 * What the stored app version check found: the installed and latest version names, whether the last check is recent,
 * when it ran, and what offers the download.
 */
class AppUpdate(
    @JvmField val currentVersion: String,
    @JvmField val latestVersion: String,
    @JvmField val checkedRecently: Boolean,
    @JvmField val lastCheck: String?,
    @JvmField val download: Any?,
) {
    /** checkedRecently as the update check reads it. */
    val dismissed: Boolean get() = checkedRecently

    /** lastCheck as the update check reads it. */
    val checkedAt: String? get() = lastCheck
}

package unnamed

/**
 * What an update check runs with (VersionCheckLambda): the installed build, the clock, the cache of the last check, the
 * release page's reader and the updates found, which it sends on.
 */
class UpdateCheckConfig(
    @JvmField val appInfo: VersionInfo,
    @JvmField val clock: TimeProvider,
    @JvmField val store: DefaultVersionCache,
    @JvmField val remote: DefaultRemoteVersionSource,
    @JvmField val updates: kotlinx.coroutines.flow.MutableSharedFlow<AppUpdate>,
) : UpdateChecker(clock, appInfo)

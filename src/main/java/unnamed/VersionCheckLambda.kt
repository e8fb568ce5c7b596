/*
 * Checks for a newer app release, emitting into an UpdateCollector. It first emits the cache's
 * first entry wrapped in CachedUpdate. It then uses force, ignoreCache and the entry's age to
 * decide between forwarding the cache flow and fetching the remote release text. On the remote
 * path it extracts a version, writes it to the cache and emits it on settings.updates when newer.
 * Each branch ends by collecting a fresh CachedVersionFlow into scope.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.firstOrNull
import unnamed.AppUpdate as VersionInfo

class VersionCheckLambda(
    val settings: UpdateCheckConfig,
    val errorHandler: ReleaseSource,
    val force: Boolean,
    val ignoreCache: Boolean,
    val request: ReleaseSource,
    val onResult: ReleaseSource
) : suspend (UpdateCollector) -> Unit {

    override suspend fun invoke(scope: UpdateCollector) {
        val versionChecking = settings.appInfo
        val clock = settings.clock
        val latestVersionName = settings.store
        val fetcher = (latestVersionName as DefaultVersionCache).observe()
        val checkResult = CachedVersionFlow(fetcher, settings, errorHandler, 2)
        // Suspends for the first cached value; a null result is still emitted below inside
        // CachedUpdate.
        val early_fromCacheForDays = checkResult.firstOrNull()
        scope.emit(CachedUpdate(early_fromCacheForDays))
        // True only when force is set and the cached entry is missing or dismissed.
        val refreshRequired = (early_fromCacheForDays == null || early_fromCacheForDays.dismissed) && force
        var hasExpired = false
        if (early_fromCacheForDays != null && early_fromCacheForDays.checkedAt != null) {
            // Stays false when there is no entry or no checkedAt; otherwise it is the negation of
            // isBeforeDeadline with a 30-second window.
            hasExpired = !early_fromCacheForDays.checkedAt!!.isBeforeDeadline(
                clock,
                30.seconds
            )
        }

        // Without a forced refresh, or once the cached entry has expired, only the cache is forwarded.
        if (!ignoreCache && !refreshRequired || hasExpired) {
            // && binds before ||, so an expired entry takes this branch even when ignoreCache is
            // true.
            val trackedSessionFlow = (latestVersionName as DefaultVersionCache).observe()
            val checkResult2 = CachedVersionFlow(trackedSessionFlow, settings, errorHandler, 2)
            checkResult2.collect(ForwardingCollector(scope, 2))
            return
        }
        try {
            val cachedValue = (settings.remote as DefaultRemoteVersionSource).fetch(request.location)
            // The last group value is used, which is the whole match when the pattern has no
            // groups. A failed fetch or no match gives null, while an invalid pattern throws into
            // the catch below.
            var version: String? = cachedValue
                .map { Regex(request.versionPattern).find(it)?.groupValues?.last() }
                .getOrNull()

            // Strip leading 'v' characters from the extracted version.
            if (version != null) {
                // Example: "vv1.2" stops at index 2 and gives "1.2". A string made only of 'v'
                // characters leaves trimmed as "".
                var trimmed = ""
                for (index in version.indices) {
                    if (version[index] != 'v') {
                        trimmed = version.subSequence(index, version.length).toString()
                        break
                    }
                }
                version = trimmed
            }

            if (version != null) {
                val currentVersion = versionChecking.getVersion()
                val expiry = clock.getExpiryString()
                val cache = latestVersionName as DefaultVersionCache
                // The cache is written whenever a version was extracted, even when it is not
                // newer.
                writeCache(cache.dataStore, CacheWriteTask(cache, currentVersion, version, expiry, 18))
                val currentVersion2 = versionChecking.getVersion()
                val expiry2 = clock.getExpiryString()
                val firstMessage = VersionInfo(currentVersion2, version, false, expiry2, onResult)
                if (isNewerVersion(version, currentVersion2)) {
                    settings.updates.emit(firstMessage)
                }
            }

            // Reached with or without an extracted version; the cache is observed again and
            // forwarded.
            val trackedSessionFlow2 = (latestVersionName as DefaultVersionCache).observe()
            val ordinalFlow2 = CachedVersionFlow(trackedSessionFlow2, settings, errorHandler, 2)
            ordinalFlow2.collect(ForwardingCollector(scope, 1))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported through ErrorCollector.
            throw e
        } catch (e: Throwable) {
            // Any other failure, from fetch, pattern, cache write or emit, is forwarded with the
            // cache flow to ErrorCollector.
            val trackedSessionFlow3 = (latestVersionName as DefaultVersionCache).observe()
            val checkResult3 = CachedVersionFlow(trackedSessionFlow3, settings, errorHandler, 2)
            checkResult3.collect(ErrorCollector(scope, e, 0))
        }
    }
}

package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The app updater of the updates setting: checkForUpdates runs an update check (VersionCheckLambda) against the release
 * page, forced past the cache, and shows what it sends: when it last ran (lastChecked), the newest release (state) and
 * the update card's status (dialog: a release newer than the installed build is available, or none is).
 */
class AppUpdater(private val config: UpdateCheckConfig, private val source: ReleaseSource) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val state = MutableObservable(UpdateUiState(null))

    @JvmField
    val lastChecked = MutableObservable(null)

    @JvmField
    val dialog = MutableObservable(UpdateDialogState(NoUpdate.INSTANCE))

    // The running check, which goes on sending the cached check as it changes until the next one.
    private var check: Job? = null

    fun checkForUpdates() {
        dialog.value = UpdateDialogState(CheckingUpdate.INSTANCE)
        check?.cancel()
        check = scope.launch {
            flow(VersionCheckLambda(config, source, true, true, source, source)).collect { show(if (it is CachedUpdate) it.update else it as AppUpdate?) }
        }
    }

    /** The update card's dismiss: the card goes until the next check. */
    fun dismiss() {
        dialog.value = UpdateDialogState(NoUpdate.INSTANCE)
    }

    private fun show(update: AppUpdate?) {
        if (update == null) {
            dialog.value = UpdateDialogState(NoUpdate.INSTANCE)
            return
        }
        update.lastCheck?.toLongOrNull()?.let { lastChecked.value = ParsedInstant(Instant.ofEpochSecond(it)) }
        if (isNewerVersion(update.latestVersion, update.currentVersion)) {
            val release = ReleaseInfo(update.latestVersion, null, ReleaseHost.Codeberg)
            state.value = UpdateUiState(release)
            dialog.value = UpdateDialogState(UpdateAvailable(release))
        } else {
            dialog.value = UpdateDialogState(NoUpdate.INSTANCE)
        }
    }
}

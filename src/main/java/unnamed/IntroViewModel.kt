package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The intro's view model: the entries to show before home (the whole onboarding until it is done, then the release
 * notes of the versions after the one last seen, FilterSuspendLambda), none when there is nothing new; finish stores
 * in the settings store that it was seen with this version (SuspendStateMachine kind 9).
 */
class IntroViewModel(private val storage: SettingsStorage, versionInfo: VersionInfo) : ViewModelBase() {
    @JvmField
    val selection = IntroSelection().also { it.value = versionInfo.buildNumber }

    private val config = MigrationConfig(versionInfo.buildNumber)

    @JvmField
    val entries: StateFlow<List<*>> = storage.prefs.data.map { entriesOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, entriesNow(storage.prefs.data.value))

    @Suppress("UNCHECKED_CAST")
    fun finish() {
        viewModelScope.launch {
            storage.prefs.edit(SuspendStateMachine(this@IntroViewModel, null, 9) as suspend (MutablePreferences) -> kotlin.Unit)
        }
    }

    private suspend fun entriesOf(preferences: MutablePreferences): List<*> {
        // Until the intro is done it is shown whole; the version last seen is none (0) before.
        val shown = preferences.get(IntroPreferenceKeys.shown) as Boolean? ?: true
        val seen = preferences.get(IntroPreferenceKeys.selectedValue) as Int? ?: 0
        val any = suspendCoroutineUninterceptedOrReturn<Any?> { c -> FilterSuspendLambda(config, c, 1).invoke(shown, seen, c) }
        return if (any as Boolean) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> FilterSuspendLambda(config, c, 0).invoke(shown, seen, c) } as List<*>
        } else {
            emptyList<Any?>()
        }
    }

    // The entries of the stored preferences at once, so that the first screen is already the right one.
    private fun entriesNow(preferences: MutablePreferences): List<*> =
        kotlinx.coroutines.runBlocking { entriesOf(preferences) }
}

package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The settings screen's view model: its preference store (the settings data source), the settings repository and what
// applies the app's languages; it gives the settings as the store holds them and writes its pages' choices there.
class SettingsViewModel(@JvmField val preferenceStore: Any?, @JvmField val repository: Any?, @JvmField val localeUpdater: Any?) :
    ViewModelBase() {
    private val store: PreferenceStore = (preferenceStore as SettingsDataSource).storage.prefs

    @JvmField
    val preferences: StateFlow<MutablePreferences> = store.data

    fun setTheme(theme: Theme) = edit(SuspendStateMachine(ThemeOption(theme.name), null, 12))

    fun setLanguage(language: Language) = edit(SuspendStateMachine(LanguageOption(language.tag), null, 11))

    fun setRatingSource(source: RatingSource) = edit(SuspendStateMachine(RatingSourceOption(source.value), null, 10))

    // A settings switch: its event (GpEvent dynamic colour, HpEvent pure black) with its key and value, as body 6 applies it.
    fun setSwitch(event: Any, key: PreferenceKey<*>, value: Boolean) {
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null,
            SuspendLambdaHost(this, Pair(event, PreferenceValue(key, value)), null, 6), 3)
    }

    @Suppress("UNCHECKED_CAST")
    private fun edit(transform: SuspendStateMachine) {
        AnimationVectors.viewModelScope(this).launch { store.edit(transform as suspend (MutablePreferences) -> kotlin.Unit) }
    }
}

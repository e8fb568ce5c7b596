/*
 * Each reader casts a raw value from one preferences snapshot, or matches it against an enum's
 * entries, and falls back to a fixed default when the key is unset or matches nothing. write
 * launches the edit in the caller's scope, so it returns before the value is stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The settings as the settings store holds them, each with its default until it is chosen, and one written there.
object SettingsValues {
    @JvmStatic
    fun theme(preferences: MutablePreferences): ThemePreferences {
        val default = ThemePreferences.DEFAULT
        // An unknown stored name makes Theme.valueOf throw IllegalArgumentException instead of
        // using the default.
        val theme = (preferences.get(PreferenceKeys.theme) as String?)?.let { Theme.valueOf(it) } ?: default.theme
        val dynamic = preferences.get(PreferenceKeys.dynamicColor) as Boolean? ?: (default.colorSystem == RatingSettings.Dynamic)
        // The colour always comes from the defaults, whatever is stored; the language stays null
        // when it is unset.
        return ThemePreferences(theme, if (dynamic) RatingSettings.Dynamic else RatingSettings.Default, default.themeColor,
            preferences.get(PreferenceKeys.pureBlack) as Boolean? ?: default.isPureBlack, preferences.get(PreferenceKeys.language) as String?)
    }

    @JvmStatic
    fun themeFlow(store: PreferenceStore): Flow<ThemePreferences> = store.data.map { theme(it) }

    /**
     * An unset key and an unknown stored value both give TMDB.
     */
    @JvmStatic
    fun ratingSource(preferences: MutablePreferences): RatingSource =
        RatingSource.entries.firstOrNull { it.value == preferences.get(PreferenceKeys.ratingSource) } ?: RatingSource.TMDB

    @JvmStatic
    fun language(preferences: MutablePreferences): Language =
        Language.entries.firstOrNull { it.tag == preferences.get(PreferenceKeys.language) } ?: LanguageOptions.DEFAULT

    // The region read for release dates and certifications until one is chosen.
    @JvmStatic
    fun region(preferences: MutablePreferences): Country =
        Country.entries.firstOrNull { it.code == preferences.get(PreferenceKeys.region) } ?: Country.UNITED_STATES

    @JvmStatic
    fun spoilersHidden(preferences: MutablePreferences): Boolean = preferences.get(PreferenceKeys.hideSpoilers) as Boolean? ?: false

    @JvmStatic
    fun write(scope: CoroutineScope, store: PreferenceStore, key: PreferenceKey<*>, value: Any) {
        scope.launch { store.edit { it.set(key, value) } }
    }
}

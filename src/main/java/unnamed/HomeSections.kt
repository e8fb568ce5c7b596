package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's sections: all of them in their first order (the registry's, then the home set's upcoming films
 * and shows, top rated and saved), each one's title, and their order and the hidden ones as the settings keep them.
 */
object HomeSections {
    @JvmField
    val all: List<MediaItemModel> = MediaListSectionRegistry.sections.filterIsInstance<MediaItemModel>() +
        listOf(UpcomingSection(MediaType.MOVIE), UpcomingSection(MediaType.TV), TopRatedSection.INSTANCE, SavedSection.INSTANCE)

    /** All sections in the order of item_order (their keys joined by commas); those it doesn't name follow in their first order. */
    @JvmStatic
    fun ordered(preferences: MutablePreferences): List<MediaItemModel> {
        val order = (preferences.get(PreferenceKeys.itemOrder) as String?)?.split(",").orEmpty()
        return order.mapNotNull { key -> all.find { it.key == key } } + all.filter { it.key !in order }
    }

    /** The keys of the sections left out of the home screen (selected_keys, toggled by SuspendStateMachine kind 13). */
    @JvmStatic
    fun hidden(preferences: MutablePreferences): Set<*> = (preferences.get(PreferenceKeys.selectedKeys) as Set<*>?).orEmpty()

    /** The sections the home screen shows, in their order. */
    @JvmStatic
    fun visible(preferences: MutablePreferences): List<MediaItemModel> = hidden(preferences).let { hidden -> ordered(preferences).filter { it.key !in hidden } }

    /**
     * A section's title: recent_request, next_up_episodes, trending, popular_movies/_series, upcoming_movies/_series, top_rated,
     * saved; the recommended ones, which no string names, core_model_tab_recommendations (the details' recommendations tab).
     */
    @JvmStatic
    fun title(section: Any?): TaggedSet = when (section) {
        is RecentRequestsSection -> StringResourceFactory(28).invoke()
        is NextUpEpisodesSection -> StringResourceFactory(23).invoke()
        is PopularSection -> StringResourceFactory3(if (section.mediaType == MediaType.MOVIE) 25 else 26).invoke()
        is UpcomingSection -> StringResourceSource(if (section.mediaType == MediaType.MOVIE) 19 else 20).invoke()
        is TopRatedSection -> StringResourceSource(11).invoke()
        is SavedSection -> StringResourceSource(5).invoke()
        is RecommendedSection -> StringResourceFactory6(6).invoke()
        else -> StringResourceSource(12).invoke()
    } as TaggedSet

    /** Runs onChange in scope with the settings as they are and again after each change. */
    @JvmStatic
    fun watch(scope: CoroutineScope, storage: SettingsStorage, onChange: Callback) {
        scope.launch { storage.prefs.data.collect { onChange.invoke(it) } }
    }
}

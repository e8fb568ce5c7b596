package unnamed

import kotlin.coroutines.Continuation

/**
 * Merges a season's stored episodes, details and watched episode ids into the season (RetryingFetchCoroutine's combine);
 * null when no episode is stored. A season with no details row keeps its episodes' season number.
 */
class MergeTransform(val arity: Int, val kind: Int, completion: Continuation<Any?>?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, details: Any?, watched: Any?): Any? {
        val rows = (items as List<*>).map { it as SeasonDetail }
        if (rows.isEmpty()) {
            return null
        }
        val season = details as SeasonEntity?
        val watchedIds = watched as List<*>? ?: emptyList<Any?>()
        val episodes = rows.map {
            Episode(it.id, date(it.airDate), if (watchedIds.contains(it.id)) true else null, it.episodeNumber.toInt(), it.name ?: "",
                it.overview ?: "", it.voteAverage ?: 0.0, emptyList<Any?>())
        }
        return SeasonResult((season?.seasonNumber ?: rows[0].seasonNumber).toInt(), season?.overview ?: "", season?.status,
            date(season?.airDate), episodes, emptyMap<Any?, Any?>())
    }

    private fun date(text: String?): Date? = text?.let { runCatching { Date(kotlinx.datetime.LocalDate.parse(it)) }.getOrNull() }
}

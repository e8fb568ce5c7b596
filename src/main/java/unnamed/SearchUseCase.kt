package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The discover results: the first page of the web API's discover for the chosen media type, with the genres chosen, the
 * least number of votes, the filter sheet's vote-average range, keywords, companies, year, original language and origin country and the sort order (a release date sorts by first air date for shows); none when the call fails.
 */
class SearchUseCase(@JvmField val repository: MediaDataRepository) {
    fun results(choices: SearchRepository): Flow<List<Any?>> =
        combine(listOf(choices.mediaType, choices.genres, choices.votes, choices.sortOption, choices.voteAverage, choices.keywords, choices.companies,
            choices.year, choices.originalLanguage, choices.country)) {
            val (type, genres, votes, sort, average) = it
            val mediaType = type as MediaType
            var key = (sort as SearchOption).key
            if (mediaType == MediaType.TV) {
                key = key.replace("primary_release_date", "first_air_date")
            }
            val parameters = linkedMapOf("sort_by" to key, "vote_count.gte" to votes.toString())
            if ((genres as Set<*>).isNotEmpty()) {
                parameters["with_genres"] = genres.joinToString(",")
            }
            if (average is VoteAverage) {
                parameters["vote_average.gte"] = average.greaterThan.toString()
                parameters["vote_average.lte"] = average.lessThan.toString()
            }
            for ((name, chosen) in listOf("with_keywords" to it[5], "with_companies" to it[6])) {
                if ((chosen as List<*>).isNotEmpty()) {
                    parameters[name] = chosen.joinToString(",") { credit -> (credit as Credit).id.toString() }
                }
            }
            (it[7] as? SingleYear)?.let { year -> parameters[if (mediaType == MediaType.TV) "first_air_date_year" else "primary_release_year"] = year.year.toString() }
            (it[8] as? Language)?.let { language -> parameters["with_original_language"] = language.tag }
            (it[9] as? Country)?.let { country -> parameters["with_origin_country"] = country.code }
            val remote = (repository as MediaRepositoryImpl).remote as MediaRemote
            runCatching { remote.discover(mediaType, 1, parameters).results }.getOrDefault(emptyList())
        }

    /** The filter sheet's search of keywords or companies (kind keyword or company) named like query, put in found. */
    fun names(scope: CoroutineScope, kind: String, query: String, found: MutableState) {
        scope.launch {
            val remote = (repository as MediaRepositoryImpl).remote as MediaRemote
            found.setValue(runCatching { remote.names(kind, query) }.getOrDefault(emptyList()))
        }
    }
}

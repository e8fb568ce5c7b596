/*
 * Fetches awards data and maps the responses into domain lists. Each method casts the injected api
 * to AwardsService and transforms only the success value of the returned Result. Failures pass
 * through unchanged.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.Result
import unnamed.Ceremony as Data
import unnamed.Language as LanguageSettings

class RemoteMediaRepository(
    private val api: AwardsApi,
) : RemoteDataSource {
    /**
     * distinctBy keeps the first ceremony seen for each id and drops later duplicates.
     */
    override suspend fun fetchDistinctPeople(): Result<List<Data>> =
        (api as AwardsService).fetchDistinctPeople().map { response ->
            response.ceremonies
                .map { Data(it.id, it.type, it.role) }
                .distinctBy { it.id }
        }

    override suspend fun fetchMediaCredits(category: String, query: String): Result<List<YearAwards>> =
        (api as AwardsService).fetchMediaCredits(category, query).map { response ->
            response.awards.map { award ->
                val nominees = when {
                    // Only the first non-null list among movies, shows and people is used; an
                    // award with none of them gets an empty list.
                    award.movies != null -> award.movies.map { nominee ->
                        nominee.toNominee(MediaType.MOVIE)
                    }

                    award.shows != null -> award.shows.map { nominee ->
                        nominee.toNominee(MediaType.TV)
                    }

                    award.people != null -> award.people.map { person ->
                        Nominee(
                            MediaReference(person.id, MediaType.PERSON, null),
                            person.isWinner,
                            person.forMediaId?.let {
                                MediaReference(it, MediaType.fromValue(person.forMediaType), person.forMediaName)
                            },
                            person.codes?.mapNotNull { LanguageSettings.fromCode(it) },
                        )
                    }

                    else -> emptyList()
                }

                YearAwards(award.name, nominees)
            }
        }

    override suspend fun fetchUniqueItems(query: String): Result<List<CeremonyCategory>> =
        (api as AwardsService).fetchUniqueItems(query).map { response ->
            response.categories
                .map { CeremonyCategory(it.id, it.name) }
                .distinctBy { it.id }
        }

    /**
     * Film and show nominees never carry a linked media reference, so that slot is null.
     */
    private fun NomineeResponse.toNominee(mediaType: MediaType): Nominee = Nominee(
        MediaReference(id, mediaType, null),
        isWinner,
        null,
        codes?.mapNotNull { LanguageSettings.fromCode(it) },
    )
}

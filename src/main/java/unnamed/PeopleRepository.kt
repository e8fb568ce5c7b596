package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ProducerScope

/**
 * The people store: a person's details from the web API with whether they are saved on the device, their saving
 * (FavoriteMediaEntity), and their films and shows, fetched, kept in the database (StateMachineLambda kind 11) and read
 * back with their titles (castCreditsWithMedia, crewCreditsWithMedia) as the credits use case groups them.
 */
class PeopleRepository(private val client: PersonClient, private val store: Store2) : PersonRepository, CreditsRepository {
    suspend fun details(id: Long): PersonDetail = PersonDetail.of(client.details(id).also { keep(it) }, isSaved(id))

    // The person's row of PersonDetailsEntity as fetched (WriterAction 24 binds it): the saved people's join reads it.
    private fun keep(api: PersonDetailsApi) {
        val queries = store.database.resultQueries
        queries.driver.execute(null, "INSERT OR REPLACE INTO PersonDetailsEntity (id, biography, birthday, deathday, gender, homepage, imdbId, knownForDepartment, name, placeOfBirth, popularity, profilePath, insertedAt)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            WriterAction(24, MediaDetailsDto(api.id, api.biography, api.birthday, api.deathday, api.gender.toLong(), api.homepage, api.imdbId,
                api.knownForDepartment, api.name, api.placeOfBirth, api.popularity, api.profilePath, Timestamps.now(store.clock))))
        queries.notifyQueries(0, ActionDispatcher(28))
    }

    fun isSaved(id: Long): Boolean =
        DatabaseCalls.perform(store.database, FavoriteMediaTask(store, id, MediaType.PERSON, 0)) == true

    /** Saves the person on the device, or unsaves them if they are saved; gives whether they are saved now. */
    fun toggleSaved(id: Long): Boolean {
        val saved = isSaved(id)
        DatabaseCalls.perform(store.database, FavoriteMediaTask(store, id, MediaType.PERSON, if (saved) 2 else 1))
        return !saved
    }

    suspend fun credits(id: Long): WeightedSetsPlaceholder {
        val response = client.combinedCredits(id)
        val collector = StateMachineLambda(11, PersonCreditsCollector(PersonDaoImpl(store.database, store.clock), MediaDaoImpl(store.database)))
        collector.l(response)
        val queries = store.database.personCreditsQueries
        val cast = EntityQuery(queries, id, { row ->
            val c = row as SqlCursor
            val type = c.getString(8)
            val character = c.getString(6)
            val role = if (type == MediaType.TV.value) CountedRole(c.getLong(7)?.toInt(), character) else OrderedRole(c.getLong(5)?.toInt(), character)
            DoubleHolder(c.getString(1), media(c, type, c.getString(3), c.getString(4)), role)
        }, 1).list()
        val crew = EntityQuery(queries, id, { row ->
            val c = row as SqlCursor
            val type = c.getString(7)
            DoubleHolder(c.getString(1), media(c, type, c.getString(5), c.getString(6)), CrewRole(c.getLong(8), c.getString(4), c.getString(1), c.getString(3)))
        }, 3).list()
        return WeightedSetsPlaceholder(ArrayList(cast), ArrayList(crew))
    }

    /**
     * Sends the person's credits to scope (CollectResultTask), grouped by CastCreditGrouper from the department the
     * request starts at, else the one the person is known for; a failed fetch as a failure.
     */
    suspend fun sendCreditGroups(grouper: CastCreditGrouper, request: MediaParams, scope: ProducerScope<Any?>) {
        try {
            val credits = credits(request.personId)
            val department = request.value as String? ?: client.details(request.personId).knownForDepartment ?: "Acting"
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                CastCreditGrouper.buildCreditGroups(grouper, ScopeHolder2(scope.channel), department, credits, continuation)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            scope.send(kotlin.Result.failure<CreditGroups>(e))
        }
    }

    // The film (MovieEntry) or show (Movie) of a credit row: its columns from 9 on are the title's.
    private fun media(c: SqlCursor, type: String?, releaseDate: String?, firstAirDate: String?): MediaItem {
        val id = c.getLong(0) ?: 0L
        val name = c.getString(18) ?: ""
        val votes = (c.getLong(15) ?: 0L).toInt()
        return if (type == MediaType.TV.value) {
            Movie(id, name, c.getString(11), c.getString(10), firstAirDate, c.getDouble(14) ?: 0.0, votes, c.getString(16), c.getDouble(13) ?: 0.0, null, null)
        } else {
            MovieEntry(id, name, c.getString(11), c.getString(10), releaseDate, c.getDouble(14) ?: 0.0, votes, c.getString(16), c.getDouble(13) ?: 0.0, null, null)
        }
    }
}

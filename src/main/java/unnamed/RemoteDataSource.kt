package unnamed

import kotlin.Result

/** The awards data the app reads: ceremonies, a category's awards by year, and a ceremony's categories. */
interface RemoteDataSource {
    suspend fun fetchDistinctPeople(): Result<List<Ceremony>>

    suspend fun fetchMediaCredits(category: String, query: String): Result<List<YearAwards>>

    suspend fun fetchUniqueItems(query: String): Result<List<CeremonyCategory>>
}

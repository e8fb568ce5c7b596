package unnamed

import kotlin.Result

/** The awards web API's calls: the ceremonies, one category's awards by year, and a ceremony's categories. */
interface AwardsService {
    suspend fun fetchDistinctPeople(): Result<CeremoniesResponse>

    suspend fun fetchMediaCredits(category: String, query: String): Result<AwardsResponse>

    suspend fun fetchUniqueItems(query: String): Result<CategoriesResponse>
}

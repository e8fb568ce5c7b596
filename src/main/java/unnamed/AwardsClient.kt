package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlin.Result

/**
 * The awards API (AwardsService): the ceremonies, a ceremony's categories and a category's awards by year. No file holds
 * its address: it is under the web API's server, at awards/ceremonies (chosen, as the stand-in serves it).
 */
class AwardsClient(private val client: HttpClient) : AwardsService {
    override suspend fun fetchDistinctPeople(): Result<CeremoniesResponse> = runCatching {
        json.decodeFromString(CeremoniesResponseSerializer.INSTANCE, body("awards/ceremonies")) as CeremoniesResponse
    }

    override suspend fun fetchMediaCredits(category: String, query: String): Result<AwardsResponse> = runCatching {
        json.decodeFromString(AwardsResponseSerializer.INSTANCE, body("awards/ceremonies/$category/categories/$query")) as AwardsResponse
    }

    override suspend fun fetchUniqueItems(query: String): Result<CategoriesResponse> = runCatching {
        json.decodeFromString(CategoriesResponse.serializer(), body("awards/ceremonies/$query/categories"))
    }

    private suspend fun body(path: String): String = client.get(Servers.api(path)) { expectSuccess = true }.bodyAsText()
}

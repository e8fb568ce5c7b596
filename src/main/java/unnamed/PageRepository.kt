package unnamed

import kotlin.Result

/** Fetches a page of a movie's or a TV show's details from the web API, as a Result. */
interface PageRepository {
    // The media store its details are cached in.
    val cache: Store2

    suspend fun fetchItems(page: Int): Result<FlowOutput>

    suspend fun fetchPageAt(page: Int): Result<FlowOutput>
}

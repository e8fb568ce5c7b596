package unnamed

import kotlin.Result

/** Deletes a page on the web API; the outcome as a Result. */
interface PageDeleter {
    suspend fun deletePage(pageId: Int): Result<Any?>
}

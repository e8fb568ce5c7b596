/*
 * Wraps the list endpoints of a remote HTTP API behind ListApi. Each method builds a URL from a
 * helper object, from ListUrls, or by hand from HTTPS, the API host and a path. It then fills a
 * fresh RequestBuilder, runs it through PreparedCall on the client taken from the CallSuspender,
 * reads the body as UTF-8 text and decodes it with the shared JsonConfig.json. The return type is
 * Any so that one value can be either the decoded response or a Failure wrapping the caught error.
 * Only addListItem retries, with a capped exponential delay, while the server reports the item as
 * not ready.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import kotlin.Unit
import java.io.IOException
import kotlin.reflect.typeOf
import io.ktor.client.plugins.ResponseException as RequestException
import io.ktor.client.utils.EmptyContent as EmptyBody
import io.ktor.http.HttpMethod as Callback
import io.ktor.http.buildUrl
import unnamed.Logger as AppLog
import unnamed.SerializerLookups as SerializerLookup

/**
 * Holds no state of its own. Every call reads the client, and the language where one is used, from
 * service at call time, so changes made to service between calls apply to the next request.
 */
internal class TmdbListClient(val service: CallSuspender) : ListApi {
    // One page of the account's lists (4/account/{id}/lists), read as a ListsResponse.
    override suspend fun getLists(accountId: String, page: Int): Any {
        // Catching Throwable means transport errors and JSON decoding errors alike are logged by
        // message and turned into a Failure; page goes into AccountListsPage unchecked.
        try {
            val url = buildUrl(AccountListsPage(accountId, service.language(), page)).urlString
            val request = RequestBuilder()
            UrlParser.takeFrom(request.url, url)
            request.method = Callback.GET
            val response = PreparedCall(request, service.client).execute()
            return JsonConfig.json.decode(ListsResponseSerializer.INSTANCE, ResponseBodies.text(response, TextCharsets.UTF_8))
        } catch (e: Throwable) {
            // When the exception has no message, toString on the null gives the text "null", which
            // is what gets logged.
            AppLog.error(e.message.toString())
            return Failure(e)
        }
    }

    override suspend fun getListDetails(id: Int, mediaType: MediaReference): Any {
        try {
            val url = buildUrl(ListUrlBlock(id, mediaType, 4)).urlString
            val client = service.client
            // The inner catch logs only Exceptions and rethrows them for the outer catch to wrap
            // in Failure; a Throwable that is not an Exception skips the log and goes straight to
            // Failure.
            try {
                val request = RequestBuilder()
                UrlParser.takeFrom(request.url, url)
                request.method = Callback.GET
                val response = PreparedCall(request, client).execute()
                val text = ResponseBodies.text(response, TextCharsets.UTF_8)
                // The body is decoded as ListItemStatus; mediaType is used only in building the
                // URL.
                return JsonConfig.json.decode(ListItemStatus.serializer(), text)
            } catch (e: Exception) {
                AppLog.error(e.message.toString())
                throw e
            }
        } catch (e: Throwable) {
            return Failure(e)
        }
    }

    override suspend fun getListPage(
        id: Int,
        page: Int,
        mediaTypeFilter: MediaIdentifier
    ): Any {
        try {
            // The language is read once, before the URL is built, and goes into FetchPage with the
            // page number and the media type filter; errors follow the same log-then-wrap path as
            // getListDetails.
            val language = service.language()
            val url = buildUrl(FetchPage(id, language, page, mediaTypeFilter)).urlString
            val client = service.client
            try {
                val request = RequestBuilder()
                UrlParser.takeFrom(request.url, url)
                request.method = Callback.GET
                val response = PreparedCall(request, client).execute()
                val text = ResponseBodies.text(response, TextCharsets.UTF_8)
                return JsonConfig.json.decode(ListDetailsResponse.Companion.serializer(), text)
            } catch (e: Exception) {
                AppLog.error(e.message.toString())
                throw e
            }
        } catch (e: Throwable) {
            return Failure(e)
        }
    }

    override suspend fun createList(listData: CreateListRequest): Any? {
        try {
            // The URL is built by hand rather than through a URL block: HTTPS, the fixed API host,
            // whatever Servers.api adds, then the 4/list path.
            val url = UrlSpecBuilder().apply {
                protocol = UrlScheme.HTTPS
                host = "api.themoviedb.org"
                Servers.api(this)
                ReaderUtils.appendPath(this, "4/list")
            }.build().urlString
            val client = service.client
            val request = RequestBuilder()
            request.method = Callback.POST
            UrlParser.takeFrom(request.url, url)
            if (listData == null) {
                request.body = EmptyBody
                // If typeOf throws, the error is swallowed and TypeSpec gets a null type next to
                // the class.
                request.bodyType = TypeSpec(
                    CreateListRequest::class,
                    try { typeOf<CreateListRequest>() } catch (e: Throwable) { null }
                )
            } else {
                request.body = listData
                request.bodyType = TypeSpec(
                    CreateListRequest::class,
                    try { typeOf<CreateListRequest>() } catch (e: Throwable) { null }
                )
            }
            request.method = Callback.POST
            val response = PreparedCall(request, client).execute()
            val text = ResponseBodies.text(response, TextCharsets.UTF_8)
            // The write calls look up their response serializer by class at run time, while the
            // GET calls above use generated serializers directly.
            val serializer = SerializerLookup.find(CreateListResponse::class)
                ?: SerializerErrors.notRegistered(CreateListResponse::class)
            return JsonConfig.json.decode(serializer, text)
        } catch (e: Throwable) {
            return Failure(e)
        }
    }

    override suspend fun updateList(id: Int, updateData: UpdateListRequest?): Any? {
        try {
            // The URL comes from the id alone, so updateList and deleteList address the same URL
            // and differ only in method and body.
            val url = ListUrls.of(id)
            val client = service.client
            val request = RequestBuilder()
            request.method = Callback.PUT
            UrlParser.takeFrom(request.url, url)
            // A null update sends EmptyBody, yet bodyType still names UpdateListRequest.
            if (updateData == null) {
                request.body = EmptyBody
                request.bodyType = TypeSpec(
                    UpdateListRequest::class,
                    try { typeOf<UpdateListRequest>() } catch (e: Throwable) { null }
                )
            } else {
                request.body = updateData
                request.bodyType = TypeSpec(
                    UpdateListRequest::class,
                    try { typeOf<UpdateListRequest>() } catch (e: Throwable) { null }
                )
            }
            request.method = Callback.PUT
            val response = PreparedCall(request, client).execute()
            val text = ResponseBodies.text(response, TextCharsets.UTF_8)
            val serializer = SerializerLookup.find(UpdateListResponse::class)
                ?: SerializerErrors.notRegistered(UpdateListResponse::class)
            return JsonConfig.json.decode(serializer, text)
        } catch (e: Throwable) {
            return Failure(e)
        }
    }

    override suspend fun deleteList(id: Int): Any {
        try {
            val url = ListUrls.of(id)
            val client = service.client
            val request = RequestBuilder()
            val method = Callback.DELETE
            request.method = method
            UrlParser.takeFrom(request.url, url)
            request.method = method
            val response = PreparedCall(request, client).execute()
            // A response without content is read as an empty JSON object
            val text = if (response.status == StatusCodes.NO_CONTENT) {
                null
            } else {
                ResponseBodies.text(response, TextCharsets.UTF_8)
            }
            // The decoded value is discarded. Decoding serves only to let an unreadable body raise
            // an error that becomes a Failure, and success always returns Unit.
            val serializer = SerializerLookup.find(Unit::class)
                ?: SerializerErrors.notRegistered(Unit::class)
            JsonConfig.json.decode(serializer, text ?: "{}")
            return Unit
        } catch (e: Throwable) {
            return Failure(e)
        }
    }

    override suspend fun addListItems(id: Int, items: List<Any>): Any? {
        try {
            // Same hand-built URL as addListItem, with the list id placed in the path.
            val url = UrlSpecBuilder().apply {
                protocol = UrlScheme.HTTPS
                host = "api.themoviedb.org"
                Servers.api(this)
                ReaderUtils.appendPath(this, "4/list/$id/items")
            }.build().urlString
            // The body comes from MediaEntryList.fromMediaEntries applied to the raw items;
            // nothing here checks that the list is non-empty.
            val body = MediaEntryList.fromMediaEntries(items)
            val client = service.client
            val request = RequestBuilder()
            request.method = Callback.DELETE
            UrlParser.takeFrom(request.url, url)
            request.body = body
            request.bodyType = TypeSpec(
                RemoveItemsRequest::class,
                try { typeOf<RemoveItemsRequest>() } catch (e: Throwable) { null }
            )
            request.method = Callback.DELETE
            val response = PreparedCall(request, client).execute()
            val text = ResponseBodies.text(response, TextCharsets.UTF_8)
            val serializer = SerializerLookup.find(ItemsChangeResponse::class)
                ?: SerializerErrors.notRegistered(ItemsChangeResponse::class)
            return JsonConfig.json.decode(serializer, text)
        } catch (e: Throwable) {
            return Failure(e)
        }
    }

    override suspend fun addListItem(id: Int, mediaEntry: MediaReference): Any {
        // With these values the loop makes up to 10 attempts and sleeps only between them. The
        // sleeps are 100, 200, 400 and 800 ms, then 1000 ms five times, about 6.5 s of waiting in
        // all.
        val maxRetries = 10
        val initialDelay = 100L
        val maxDelay = 1000L
        val backoffFactor = 2.0
        var currentDelay = initialDelay
        try {
            for (attempt in 0 until maxRetries) {
                try {
                    val url = UrlSpecBuilder().apply {
                        protocol = UrlScheme.HTTPS
                        host = "api.themoviedb.org"
                        Servers.api(this)
                        ReaderUtils.appendPath(this, "4/list/$id/items")
                    }.build().urlString
                    // The body holds a single entry made from the reference's id and its media
                    // type value, and it is rebuilt on each attempt.
                    val body = AddItemsRequest(listOf(ListItemBody(mediaEntry.id, mediaEntry.mediaType.getValue())))
                    val client = service.client
                    val request = RequestBuilder()
                    request.method = Callback.POST
                    UrlParser.takeFrom(request.url, url)
                    request.body = body
                    request.bodyType = TypeSpec(
                        AddItemsRequest::class,
                        try { typeOf<AddItemsRequest>() } catch (e: Throwable) { null }
                    )
                    request.method = Callback.POST
                    val response = PreparedCall(request, client).execute()
                    val text = ResponseBodies.text(response, TextCharsets.UTF_8)
                    val serializer = SerializerLookup.find(AddItemsResponse::class)
                        ?: SerializerErrors.notRegistered(AddItemsResponse::class)
                    val result: Any = JsonConfig.json.decode(serializer, text)
                    // A successful StatusResponse, or an AddItemsResponse with no "Media is
                    // required" error, returns at once. Any other decoded type is returned as is,
                    // without a retry.
                    when (result) {
                        is StatusResponse -> {
                            if (result.success) {
                                return result
                            }
                            // Status 34 means the resource is not available yet and is retried
                            if (result.statusCode != 34) {
                                return Failure(
                                    Exception("Request failed with status ${result.statusCode}: ${result.statusMessage}")
                                )
                            }
                            if (attempt == maxRetries - 1) {
                                return Failure(
                                    Exception("Resource not found after $maxRetries attempts: ${result.statusMessage}")
                                )
                            }
                        }
                        is AddItemsResponse -> {
                            // An item whose errors list is null counts as fine, and one matching
                            // string on any item is enough to retry the whole request.
                            val mediaRequired = result.results.any { item ->
                                val errors = item.errors
                                errors != null && errors.any { it == "Media is required" }
                            }
                            if (!mediaRequired) {
                                return result
                            }
                            if (attempt == maxRetries - 1) {
                                return Failure(Exception("Resource not found after $maxRetries attempts"))
                            }
                        }
                        else -> return result
                    }
                } catch (e: IOException) {
                    // Only IOException is retried; on the last attempt the exception itself is
                    // wrapped. Other exceptions leave the loop, and apart from the
                    // ResponseException caught below they reach the caller instead of becoming a
                    // Failure.
                    if (attempt == maxRetries - 1) {
                        return Failure(e)
                    }
                }
                if (attempt != maxRetries - 1) {
                    kotlinx.coroutines.delay(currentDelay)
                    // The delay doubles after each sleep and is capped: 800 doubled is 1600, which
                    // becomes 1000, and it stays at 1000 from then on.
                    currentDelay = (currentDelay * backoffFactor).toLong().coerceAtMost(maxDelay)
                }
            }
            return Failure(Exception("Request failed after $maxRetries attempts."))
        } catch (e: RequestException) {
            return Failure(e)
        }
    }
}

package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.launch

/**
 * The requests list's view model: the paged list of the request server's requests (those of filter, when the route
 * names one), each with its title's details from the web API, and the error of its last load; the actions of its
 * screen and items; the one-off events the screen collects. Approving, declining and retrying a request update its
 * item with the request as the server now holds it; cancelling or deleting a request, or removing its media, takes
 * the item away; the next page loads once the list's end shows.
 */
class PageLoader(
    private val client: RequestApiClient,
    private val details: MediaDetailsService,
    private val filter: String?,
) : ViewModelBase() {
    @JvmField
    val settingsState = MutableStateFlow(PageState(LoadingContent.INSTANCE, null))

    @JvmField
    val events = EventChannel()

    init {
        load(1)
    }

    fun onAction(action: Any?) {
        when (action) {
            // An opened request sends its item's payload to the screen (SuspendTaskContinuation kind 5).
            is DetailOpened -> CoroutineLauncher.launch(viewModelScope, null, SuspendTaskContinuation(this, action, null, 5), 3)
            is ItemUpdateEvent -> update(action.request.id, MultiStepFunction(17, action.request.mediaStatus as Any, action.request.requestStatus as Any))
            is ErrorEvent -> events.emit(action)
            is ItemApproved -> decide(action.requestId) { client.updateRequestStatus(it, DecisionType.APPROVE) }
            is ItemDeclined -> decide(action.requestId) { client.updateRequestStatus(it, DecisionType.DECLINE) }
            is ItemRetry -> decide(action.requestId) { client.retryRequest(it) }
            is ItemCancel -> remove(action.requestId) { client.fetchRequest(action.requestId) }
            is ItemRemoved -> remove(action.requestId) { client.fetchRequest(action.requestId) }
            is ItemDismissRequest -> remove(action.requestId) { client.fetchMedia(action.mediaId) }
            LoadMoreRequest.INSTANCE -> (content() as? LoadedContent)?.takeIf { it.hasMore && !it.isLoading }?.let {
                settingsState.value = PageState(LoadedContent(it.pages, true, true, false), null)
                load(it.pages.size + 1)
            }
            ReloadAction.INSTANCE -> {
                settingsState.value = PageState(LoadingContent.INSTANCE, null)
                load(1)
            }
        }
    }

    private fun content() = (settingsState.value as PageState).content

    // Page n of the requests, PAGE_SIZE a page, after the pages before it; a failed first page is the screen's error.
    private fun load(page: Int) {
        viewModelScope.launch {
            val outcome = runCatching {
                val response = client.fetchRequests(PAGE_SIZE, (page - 1) * PAGE_SIZE, filter).getOrThrow()
                val items = response.results.map {
                    val request = it as JellyseerrRequestMediaResponse
                    SeerrRequests.item(request, details.details(MediaDetailsParams(request.media.tmdbId.toLong(), MediaType.fromValue(request.media.mediaType))))
                }
                items to (response.pageInfo.page < response.pageInfo.pages)
            }
            val loaded = content() as? LoadedContent
            settingsState.value = outcome.fold({ (items, hasMore) ->
                PageState(LoadedContent(LinkedHashMap(loaded?.pages ?: emptyMap<Any?, Any?>()).apply { put(page, items) }, hasMore, false, false), null)
            }, {
                Logger.w(it)
                if (loaded == null || page == 1) PageState(LoadingContent.INSTANCE, ScreenErrors.generic)
                else PageState(LoadedContent(loaded.pages, loaded.hasMore, false, true), null)
            })
        }
    }

    // The request as the server answered the decision, in place of the item's (MultiStepFunction kind 17).
    private fun decide(requestId: Int, call: suspend (Int) -> kotlin.Result<JellyseerrRequestMediaResponse>) {
        viewModelScope.launch {
            runCatching { call(requestId).getOrThrow() }
                .onSuccess { SeerrRequests.request(it, null).let { request -> update(requestId, MultiStepFunction(17, request.mediaStatus as Any, request.requestStatus as Any)) } }
                .onFailure { Logger.w(it) }
        }
    }

    private fun remove(requestId: Int, call: suspend () -> kotlin.Result<*>) {
        viewModelScope.launch {
            call().onSuccess { edit { items -> items.filter { (it as PageItem).request.id != requestId } } }.onFailure { Logger.w(it) }
        }
    }

    private fun update(requestId: Int, change: Callback) {
        edit { items -> items.map { if ((it as PageItem).request.id == requestId) change.invoke(it) else it } }
    }

    // Each page's items through block; the pages, their order and the rest stay.
    private fun edit(block: (List<*>) -> List<*>) {
        while (true) {
            val current = settingsState.value
            val content = (current as PageState).content as? LoadedContent ?: return
            val pages = LinkedHashMap<Any?, Any?>()
            content.pages.forEach { (page, items) -> pages[page] = block(items as List<*>) }
            if (settingsState.compareAndSet(current, PageState(LoadedContent(pages, content.hasMore, content.isLoading, content.hasError), current.error))) {
                return
            }
        }
    }

    companion object {
        // A page of requests: the server's default page size.
        const val PAGE_SIZE = 10
    }
}

package unnamed

// The search scaffold's content. With no query: the recent searches, with their clearing, or the search's first words
// (its initial title and description) while there are none. With one: the tabs (TaskDispatcher
// 22, a tab chosen through StateUpdateAction 1) over the selected tab's results, each opening its details or person and
// kept as a recent search; more of them (ActionSuspendLambda 26), the empty-result message for a search that found nothing
// (a SearchException), or the error of a failed one with a retry (ActionSuspendLambda 25).
class SearchBodyContent(
    private val searchModel: SearchViewModel,
    private val screenModel: ResultsViewModel,
    private val onOpen: Function1<*, *>,
    private val first: FocusRequester,
    private val second: FocusRequester,
    private val third: FocusRequester,
    private val fourth: FocusRequester,
    private val listState: LazyListState,
    private val uiState: MutableState,
) : u72 {
    override fun d(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val composer = obj2 as ComposerImpl
        val state = uiState.getValue() as SearchUiState
        ContainerLayout.startLayoutNode(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0),
            SizeKt.fillMaxSize(Modifier.Companion, 1.0f))
        if (state.query.isEmpty()) {
            composer.startGroup(0x5EA1)
            if (state.history.isNotEmpty()) {
                line(ResourceUtils.stringResource(SearchStrings.recentSearches.getValue() as TaggedSet, composer), null, composer)
                line(ResourceUtils.stringResource(SearchStrings.clearHistory.getValue() as TaggedSet, composer), { searchModel.clearHistory() }, composer)
                results(state.history, composer)
            } else {
                line(ResourceUtils.stringResource(SearchStrings.initialTitle.getValue() as TaggedSet, composer), null, composer)
                line(ResourceUtils.stringResource(SearchStrings.initialDescription.getValue() as TaggedSet, composer), null, composer)
            }
            composer.endGroup(false)
        } else {
            composer.startGroup(0x5EA2)
            ListLayouts.lazyRow(Modifier.Companion, null, null, Spacing(8.0f, true, null), null, null, true, null, object : ValueAction {
                override fun invoke(scope: Any?): Any? =
                    TaskDispatcher(state.tabs, state.selectedTab, StateUpdateAction(searchModel, 1), 22).invoke(scope)
            }, composer, 0, 0)
            when (val form = state.forms[state.selectedTab]) {
                is SearchResults -> {
                    results(form.items, composer)
                    if (state.canFetchMore[state.selectedTab] == true) {
                        line("Load more", ActionSuspendLambda(0, searchModel, SearchResultsViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 26)::invokeSuspend, composer)
                    }
                }
                is SearchFailure -> if (form.error is SearchException) {
                    line(ResourceUtils.stringResource(SearchStrings.emptyResultTitle.getValue() as TaggedSet, composer), null, composer)
                    line(ResourceUtils.stringResource(wc6.c.getValue() as TaggedSet, composer), null, composer)
                } else {
                    line(form.error.message ?: "Something went wrong", null, composer)
                    line("Retry", ActionSuspendLambda(0, searchModel, SearchResultsViewModel::class.java, "onRetry", "onRetry()V", 0, 0, 25)::invokeSuspend, composer)
                }
                else -> Unit
            }
            composer.endGroup(false)
        }
        composer.endNode(true)
        return Unit
    }

    // The titles and people, each opened on a tap: a film's or show's details, a person's screen.
    private fun results(items: List<*>, composer: ComposerImpl) {
        ListLayouts.lazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), listState, null, Arrangements.TOP, null, null, true, null, object : ValueAction {
            override fun invoke(scope: Any?): Any? {
                for (entry in items) {
                    val item = entry as MediaItemEntity
                    ComposeScope.item(scope as ComposeScope, item.mediaType + ":" + item.id, ComposableLambdaImpl(item.hashCode(), false, u72 { _, inner, _ ->
                        line(item.name ?: "", { open(item) }, inner as ComposerImpl)
                        Unit
                    }), 1)
                }
                return Unit
            }
        }, composer, 0, 0)
    }

    private fun open(item: MediaItemEntity) {
        searchModel.addToHistory(item)
        @Suppress("UNCHECKED_CAST")
        (onOpen as Function1<Any?, Any?>).invoke(
            if (item.mediaType == "person") PersonRoute(item.id, item.name, item.posterPath, item.overview, 0, false)
            else DetailsRoute(item.id, item.mediaType, false))
    }

    private fun line(text: String, onClick: (() -> Any?)?, composer: ComposerImpl) {
        val padded = PaddingModifiers.padding(Modifier.Companion, 12.0f)
        val modifier = if (onClick == null) padded else ModifierFunctions.clickable(padded, true, null, ResourceSupplier { onClick() }, 0)
        TextKt.text(text, modifier, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
    }
}

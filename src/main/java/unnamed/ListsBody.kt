package unnamed

/**
 * The lists screen's body: the lists section (DetailsComposables.ListsSection) over the lists loaded so far, in the sort
 * chosen; a spinner while the first page loads; the login description while no one is signed in. The section's actions
 * come to onAction: the end reached (Dismiss) loads the next page, a list opens its details, the view switch (a
 * ViewMode) toggles the grid and the list, the sort's order button (the kind of list) turns the order round.
 */
class ListsBody(
    @JvmField val viewModel: ListsViewModel,
    @JvmField val appViewModel: PreferencesViewModel?,
    @JvmField val onNavigate: p72,
    @JvmField val uiState: MutableState,
    @JvmField val kind: Int
) : u72 {
    override fun d(padding: Any?, composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val state = uiState.value as ListsUiState
        val modifier = Padding.withPadding(Modifier.Companion, padding as PaddingValues)
        val loaded = state.content as? Loaded
        // Shown again (back from the list form or a list's details): the first page anew, with what was made or changed there.
        Errors.LaunchedEffect(impl, SuspendFunction2 { _, _ -> if (!(uiState.value as ListsUiState).loading) viewModel.load(true); Unit.INSTANCE }, viewModel)
        if (loaded == null && state.error is MissingSessionException) {
            impl.startReplaceableGroup(0x4C495331)
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                Padding.all(modifier, 16.0f))
            ComposableContentLambda(9).e(impl, 0)
            impl.endNode(true)
            impl.endGroup(false)
        } else if (loaded == null && state.loading) {
            impl.startReplaceableGroup(0x4C495332)
            Loaders.spinner(modifier, impl, 0)
            impl.endGroup(false)
        } else {
            impl.startReplaceableGroup(0x4C495333)
            // The lists come in the order they were made (created_at ascending); the other order is that one reversed.
            val sort = state.sortOption as? MediaIdentifier ?: MediaIdentifier.DEFAULT
            val page = loaded?.pageInfo
            val items = page?.items.orEmpty().let { if (sort.direction == SortDirection.DESC) it.reversed() else it }
            impl.startProvider(SortLocals.prefs, SortPrefs(mapOf(ContentSection.LISTS to sort), emptyMap<Any?, MediaIdentifier>()))
            DetailsComposables.ListsSection(modifier, ListsData(page?.page ?: 0, page?.totalPages ?: 0, items), Callback { onAction(it, sort) },
                impl, 0)
            impl.endProvider()
            impl.endGroup(false)
        }
        return Unit.INSTANCE
    }

    private fun onAction(action: Any?, sort: MediaIdentifier): Any {
        when (action) {
            Dismiss.INSTANCE -> {
                val state = uiState.value as ListsUiState
                val page = (state.content as? Loaded)?.pageInfo
                if (!state.loading && page != null && page.page < page.totalPages) {
                    viewModel.load(false)
                }
            }
            is ListItem -> onNavigate.i(ListDetailsRoute(action.id, action.name, action.backdropPath, action.description, action.isPublic))
            is ViewMode -> WeSupport.toggle(action)
            is ContentSection -> viewModel.sort(
                MediaIdentifier(sort.source, if (sort.direction == SortDirection.ASC) SortDirection.DESC else SortDirection.ASC)
            )
        }
        return Unit.INSTANCE
    }
}

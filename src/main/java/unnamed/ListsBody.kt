package unnamed

/**
 * The lists screen's body: the lists loaded so far in a column, each opening its details (ListDetailsRoute) when tapped;
 * a spinner while loading with none yet.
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
        val lists = (state.content as? Loaded)?.pageInfo?.items ?: emptyList<Any?>()
        if (lists.isEmpty() && state.loading) {
            Loaders.spinner(null, impl, 0)
            return Unit.INSTANCE
        }
        LazyLists.lazyColumn(Padding.withPadding(Modifier.Companion, padding as PaddingValues), null, null, Spacing(8.0f, false, null), null, null,
            true, null, Callback { scope ->
                val items = scope as ComposeScope
                for (list in lists) {
                    val item = list as ListItem
                    ComposeScope.item(items, item.id, ComposableLambdaImpl(item.id, false, u72 { _, inner, _ ->
                        FlowUtils.show(Modifier.Companion, item, ResourceSupplier {
                            onNavigate.i(ListDetailsRoute(item.id, item.name, item.backdropPath, item.description, item.isPublic))
                        }, inner as Composer, 0)
                        Unit.INSTANCE
                    }), 0)
                }
                Unit.INSTANCE
            }, impl, 0, 0)
        return Unit.INSTANCE
    }
}

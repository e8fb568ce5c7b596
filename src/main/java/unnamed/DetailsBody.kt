package unnamed

/**
 * The list details screen's body. While items are chosen, the first commit's selection header (MultiSelectContent:
 * the count, remove, select all or clear, leave); the sort header of one list (UiSupport.SortOption, ContentSection
 * LIST, over SortLocals), whose choice is stored for the list (ListSourceImpl) and so reloads it (SuspendStateMachine
 * 25); the items loaded so far, in a grid or a list by the view switch, each a row (UiSupport.ToggleRow) that opens its
 * details or, while choosing, is chosen (a long press starts choosing); the empty list's item; the footer that shows
 * more to load (ComposeRenderLambda 1), loaded when the end is reached (DeferredSupplier 21). Removing the chosen items
 * asks first (the plural feature_add_to_account_remove_items_confirmation); once they are gone, as when the screen
 * comes back after its form, the first page loads again.
 */
class DetailsBody(
    @JvmField val viewModel: PersonViewModel,
    @JvmField val onNavigate: p72,
    @JvmField val appViewModel: PreferencesViewModel?,
    @JvmField val expanded: MutableState,
    @JvmField val uiState: MutableState,
    @JvmField val progress: jf4
) : u72 {
    override fun d(padding: Any?, composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val state = uiState.value as ListDetailsUiState
        val loaded = state.details as? ListDetailsLoaded
        val items = loaded?.items.orEmpty()
        val marks = remembered(impl) { BooleanArray(2) }
        val confirming = remembered(impl) { MutableObservable(false) }
        // marks[0]: the screen was composed; a loaded list met anew comes back from its form. marks[1]: a removal runs.
        if (!marks[0] && loaded != null) {
            viewModel.dispatchIntent(Refresh.INSTANCE)
        }
        marks[0] = true
        if (marks[1] && (!state.multipleSelectMode || state.snackbarMessage != null)) {
            marks[1] = false
            if (!state.multipleSelectMode) {
                viewModel.dispatchIntent(Refresh.INSTANCE)
            }
        }
        val onAction = Callback { viewModel.dispatchIntent(it as ListIntent) }
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
            Padding.withPadding(LayoutModifiers.fillMaxSize, padding as PaddingValues))
        impl.startReplaceableGroup(0x4C445331)
        if (state.multipleSelectMode) {
            MultiSelectContent(
                ArrayList(state.selectedMedia), items.size, ResourceSupplier { confirming.value = true },
                ResourceSupplier { onAction.invoke(SelectAll.INSTANCE) }, ResourceSupplier { onAction.invoke(ClearSelection.INSTANCE) },
                ResourceSupplier { onAction.invoke(ExitSelection.INSTANCE) }, 0
            ).invoke(impl.consume(LocalKeys.LOADING_SCOPE), impl, 0)
        }
        impl.endGroup(false)
        impl.startReplaceableGroup(0x4C445332)
        if (confirming.value as Boolean) {
            val count = state.selectedMedia.size
            val question = ResourceUtils.pluralString(REMOVE_CONFIRMATION.value as PluralResource, count, arrayOf<Any?>(count), impl, 0)
            UiSupport.AlertDialogContent(Modifier.Companion, {
                confirming.value = false
                marks[1] = true
                onAction.invoke(DeleteSelected.INSTANCE)
            }, { confirming.value = false }, ResourceText(REMOVE.value as TaggedSet), ResourceText(StringResourceFactory5(0).invoke() as TaggedSet),
                IconContext(AppIcons.placeholder("Rounded.DeleteForever"), DynamicText(question)), impl, 0, 0)
        }
        impl.endGroup(false)
        val sort = state.sortOption ?: MediaIdentifier.DEFAULT
        impl.startProvider(SortLocals.prefs, SortPrefs(emptyMap<Any?, MediaIdentifier>(), mapOf(state.id to sort)))
        UiSupport.SortOption(ContentSection.LIST, state.id, true, p72 { onSort(it, state.id, sort, impl) }, impl, 0, 0)
        impl.endProvider()
        val listState = LazyLists.rememberScopeHolder(impl)
        FlowUtils.OnEndReached(listState, 4, ResourceProvider { DeferredSupplier(21, viewModel).invoke() }, impl, 48)
        val columns = if (WeSupport.rememberScrollMode(ViewMode.LIST, impl) == ScrollMode.GRID) 2 else 1
        LazyLists.verticalGrid(NestedCounter(columns), LayoutModifiers.fillMaxSize, listState, null, Spacing(8.0f, false, null),
            Spacing(8.0f, true, null), null, false, null, null, Callback { scope ->
                val builder = scope as ComposeScope
                if (loaded != null && items.isEmpty()) {
                    ComposeScope.item(builder, null, ListDetailsSingletons.emptyItem, 3)
                }
                builder.items(items.size, Callback { (items[it as Int] as ItemUpdate).let { item -> item.mediaType.value + item.id } }, null,
                    ComposableLambda(0x4C444931, true, ContentFunction { _, index, c, _ -> row(items[index as Int] as ItemUpdate, state, c) }))
                ComposeScope.item(builder, null, ComposableLambda(0x4C444632, true, ComposeRenderLambda(1, state, onAction)), 3)
                Unit.INSTANCE
            }, impl, 0, 0)
        impl.endNode(true)
        return Unit.INSTANCE
    }

    // One item: its name and date in a row that opens its details, or while choosing is chosen; a long press chooses it.
    private fun row(item: ItemUpdate, state: ListDetailsUiState, composer: Any?): Any {
        val toggle: Function0<Any?> = { viewModel.dispatchIntent(ToggleSelection(item)) }
        val open: Function0<Any?> = {
            if (state.multipleSelectMode) toggle() else onNavigate.i(DetailsRoute(item.id, item.mediaType.value, false))
        }
        val content = ComposableLambdaImpl(0x4C444933, true) { _: Any?, _: Any?, _: Any?, c: Any?, _: Any? ->
            val impl = c as ComposerImpl
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                Padding.all(Modifier.Companion, 12.0f))
            TextKt.text(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1FFFE)
            TextKt.text(item.releaseDate ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1FFFE)
            impl.endNode(true)
            Unit.INSTANCE
        }
        UiSupport.ToggleRow(Modifier.Companion, state.selectedMedia.contains(item), state.multipleSelectMode, open, toggle, content,
            composer as Composer, 0)
        return Unit.INSTANCE
    }

    // The sort header's choices for list id: its order turned round (the list and its kind), a field (the list, the
    // field, its kind), stored as the list's sort; the view switch (a ViewMode) toggles the grid and the list.
    private fun onSort(choice: Any?, id: Int, sort: MediaIdentifier, impl: ComposerImpl): Any {
        val sorts = (ViewModelKeys.current(impl).scope.get(ClassReference.of(ListSourceImpl::class.java), null) as ListSourceImpl).dao.store
        when (choice) {
            is Pair<*, *> -> sorts.put(id, MediaIdentifier(sort.source, if (sort.direction == SortDirection.ASC) SortDirection.DESC else SortDirection.ASC))
            is Triple -> sorts.put(id, MediaIdentifier(choice.second as SortField, sort.direction))
            is ViewMode -> WeSupport.toggle(choice)
        }
        return Unit.INSTANCE
    }

    private fun <T> remembered(impl: ComposerImpl, make: () -> T): T {
        var value = impl.rememberedValue()
        if (value === ComposerCompanion.empty) {
            value = make()
            impl.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private companion object {
        val REMOVE_CONFIRMATION = LazyValue {
            StringKeys.plural("feature_add_to_account_remove_items_confirmation", "com.calvovo.feature.add.to.account.resources")
        }
        val REMOVE = LazyValue {
            StringKeys.string("feature_add_to_account_action_remove_from_list", "com.calvovo.feature.add.to.account.resources")
        }
    }
}

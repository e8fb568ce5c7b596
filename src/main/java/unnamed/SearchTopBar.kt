package unnamed

// The search scaffold's top bar: the first commit's search bar (SearchBarContent). A query typed in its field runs the
// search (StateUpdateAction 0); a tap on the closed bar opens it, and its close action clears the query or closes it.
// Its hint is the "search" string, or the query once the bar is closed on it.
class SearchTopBar(
    private val searchModel: SearchViewModel,
    private val listState: LazyListState,
    private val counter: IntState,
    private val expanded: MutableState,
    private val uiState: MutableState,
    private val onOpen: Function1<*, *>,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val query = (uiState.getValue() as SearchUiState).query
        var focus = composer.rememberedValue()
        if (focus === ComposerEmpty.empty) {
            focus = StateFactory.mutableStateOf(FocusState.Unfocused)
            composer.updateRememberedValue(focus)
        }
        val focusState = focus as MutableState
        val hint = if (query.isEmpty()) ResourceUtils.stringResource(ContentTransforms.third.getValue() as TaggedSet, composer) else query
        val open = ResourceSupplier {
            expanded.setValue(true)
            focusState.setValue(FocusState.Focused)
            Unit
        }
        val close = ResourceSupplier {
            expanded.setValue(false)
            Unit
        }
        // The bar has no trailing actions of its own.
        val trailing = ComposableLambda(0, false, u72 { _, _, _ -> Unit })
        SearchBarContent(Modifier.Companion, expanded.getValue() as Boolean, open, Buttons.PILL, query, StateUpdateAction(searchModel, 0),
            listOf(hint), focusState, true, close, Counter(0), trailing).invoke(composer, 0)
        return Unit
    }
}

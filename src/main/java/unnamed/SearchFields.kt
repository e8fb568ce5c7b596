package unnamed

// The search scaffold's second slot: before anything is searched or opened, the search's first words (its initial title
// and description); the focus requesters and list state are those of the fields and results they go with.
class SearchFields(
    private val first: FocusRequester,
    private val second: FocusRequester,
    private val third: FocusRequester,
    private val fourth: FocusRequester,
    private val listState: LazyListState,
    private val onOpen: Function1<*, *>,
    private val uiState: MutableState,
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val state = uiState.getValue() as SearchUiState
        if (state.query.isEmpty() && state.history.isEmpty()) {
            for (words in listOf(SearchStrings.initialTitle, SearchStrings.initialDescription)) {
                TextKt.text(ResourceUtils.stringResource(words.getValue() as TaggedSet, composer), PaddingModifiers.padding(Modifier.Companion, 12.0f),
                    16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0)
            }
        }
        return Unit
    }
}

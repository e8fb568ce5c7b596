package unnamed

/**
 * The list details screen's floating action slot: the first commit's edit button (ComposeContentLambda4 16, "Edit List
 * FAB"), which opens the list's form (ListFormRoute) with the state it is given; shown while the signed-in account may
 * edit the list and no items are being chosen.
 */
class DetailsFab(@JvmField val uiState: MutableState, @JvmField val onNavigate: p72) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val state = uiState.value as ListDetailsUiState
        impl.startReplaceableGroup(0x4C444641)
        if (state.canEdit && !state.multipleSelectMode) {
            val onEdit = ValueAction { onNavigate.i(ListFormRoute.edit(it as ListDetailsUiState)) }
            ComposeContentLambda4(BarScope(), onEdit, uiState, 16).invoke(null, impl, 0)
        }
        impl.endGroup(false)
        return Unit.INSTANCE
    }
}

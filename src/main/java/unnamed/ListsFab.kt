package unnamed

/**
 * The lists screen's floating action slot: the button that opens the form of a new list (ListFormRoute), for a signed-in
 * user; labelled by the form's title (feature_lists_add_list).
 */
class ListsFab(@JvmField val onNavigate: p72, @JvmField val uiState: MutableState) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val state = uiState.value as ListsUiState
        impl.startReplaceableGroup(0x4C464142)
        if (state.error !is MissingSessionException) {
            Buttons.button(ResourceSupplier { onNavigate.i(ListFormRoute.create()) }, Padding.all(Modifier.Companion, 16.0f), true, null, null,
                null, null, null, u72 { _, c, _ ->
                    TextKt.text(Resources.string(Typography.a.value as TaggedSet, c as ComposerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, c, 0, 0, 0x1FFFE)
                    Unit.INSTANCE
                }, impl, 0, 0)
        }
        impl.endGroup(false)
        return Unit.INSTANCE
    }
}

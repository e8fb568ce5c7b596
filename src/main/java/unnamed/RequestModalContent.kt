package unnamed

// The sheet of Disposable.requestMovieModal: the requested item's name, in a column.
class RequestModalContent(val model: DetailsViewModel?, val onDismiss: e72, val onAction: Callback, val state: MutableState) : u72 {
    override fun d(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val impl = obj2 as ComposerImpl
        val form = state.getValue() as FormState
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(wu6.g, ki5.x, impl, 0), Modifier.Companion)
        TextKt.text(form.item.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFE)
        impl.endNode(true)
        return Unit.a
    }
}

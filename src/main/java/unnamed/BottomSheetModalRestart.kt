package unnamed

// Restarts Disposable.bottomSheetModal with the arguments of its last call.
class BottomSheetModalRestart(
    val itemId: Int, val viewModel: ItemSheetViewModel?, val onDismiss: e72, val content: Callback, val changed: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        Disposable.bottomSheetModal(itemId, viewModel, onDismiss, content, obj as Composer, SingletonSetsKt.changedFlags(changed or 1))
        return Unit.a
    }
}

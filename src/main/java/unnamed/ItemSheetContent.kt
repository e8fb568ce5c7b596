package unnamed

// The sheet of Disposable.bottomSheetModal: its content is handed the sheet view model's state.
class ItemSheetContent(val state: MutableState, val content: Callback, val onDismiss: e72, val kind: Int) : u72 {
    override fun d(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        content.i(state.getValue())
        return Unit.a
    }
}

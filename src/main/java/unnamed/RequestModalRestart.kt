/*
 * Keeps every argument of one requestMovieModal call; e replays them with the composer it receives
 * and ignores its second argument.
 */
package unnamed

// Restarts Disposable.requestMovieModal with the arguments of its last call.
class RequestModalRestart(
    val updateInfo: UpdateInfo?, val item: ItemUpdate, val viewModel: DetailsViewModel?, val onDismiss: e72,
    val onResult: Callback?, val onError: Callback?, val onEvent: Callback, val onAction: Callback, val changed: Int,
    val kind: Int
) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        // Bit 0 is set on the saved flags, so 4 becomes 5.
        Disposable.requestMovieModal(
            updateInfo, item, viewModel, onDismiss, onResult, onError, onEvent, onAction, obj as Composer,
            SingletonSetsKt.changedFlags(changed or 1)
        )
        return Unit.a
    }
}

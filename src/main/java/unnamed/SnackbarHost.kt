package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shows one snackbar message at a time: message holds the text and action label shown (null when
 * none), show waits until the action is taken (dismiss(true)), the message is dismissed, or its
 * short duration of 4 seconds ends.
 */
class SnackbarHost {
    val message: MutableState = SingletonSetsKt.mutableStateOf(null)
    private var result: CompletableDeferred<Boolean>? = null

    /** Shows text with its action label, then runs onAction if the action was taken, and onDismiss. */
    suspend fun show(text: String, actionText: String?, onAction: ResourceSupplier, onDismiss: ResourceSupplier): Any {
        val shown = CompletableDeferred<Boolean>()
        result?.complete(false)
        result = shown
        message.setValue(Pair(text, actionText))
        val performed = try {
            withTimeoutOrNull(4000L) { shown.await() } ?: false
        } finally {
            if (result === shown) {
                result = null
                message.setValue(null)
            }
        }
        if (performed) {
            onAction.invoke()
        }
        onDismiss.invoke()
        return unnamed.Unit.a
    }

    /** Ends the message shown, with or without its action taken. */
    fun dismiss(actionPerformed: Boolean) {
        result?.complete(actionPerformed)
    }
}

package unnamed

/**
 * The screen's snackbar: the message while there is one (iv3.m); onShown runs when it is dismissed.
 */
object Snackbars {
    @JvmStatic
    fun show(message: l66?, onShown: e72, modifier: Modifier?, hostState: Any?, composer: Composer, changed: Int, defaults: Int) {
        iv3.m(message, onShown, modifier, hostState, composer, changed, defaults)
    }
}

package unnamed

/**
 * Gives the user a haptic signal, as when a sheet settles.
 */
fun interface HapticFeedback {
    fun performHapticFeedback()
}

package unnamed

/**
 * The modifier that shares a screen's bounds with the transition it enters through. This host runs no transition
 * animations, so it adds nothing.
 */
object SharedBounds {
    @JvmStatic
    fun modifier(scope: Any?, composer: Composer): Modifier = Modifier.Companion
}

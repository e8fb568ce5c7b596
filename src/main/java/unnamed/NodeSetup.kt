package unnamed

/**
 * Updates of the node a composable emits (NodeUpdater's setters), and the window's system bars controller.
 */
object NodeSetup {
    @JvmStatic
    fun set(composer: Composer, setter: t72, value: Any?) {
        NodeUpdater.set(composer, setter, value)
    }

    /** The key hash is given with the other setters (NodeSetters.setKeyHash), so there is nothing left to update. */
    @JvmStatic
    fun updateKey(composer: Composer) {
    }

    @JvmStatic
    fun rememberSystemBars(composer: Composer): SystemBarsController = AppUtils.rememberWindowView(composer)
}

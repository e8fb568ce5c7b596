package unnamed

/**
 * The loading spinner: a progress indicator in the middle of its space.
 */
object Loaders {
    @JvmStatic
    fun spinner(modifier: Modifier?, composer: Composer, changed: Int) {
        Padding.progress(changed, if (modifier == null) 1 else 0, composer, modifier)
    }
}

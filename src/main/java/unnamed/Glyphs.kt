package unnamed

/**
 * Icons the rating row draws; their art is not in the app, so each is the placeholder.
 */
object Glyphs {
    @JvmStatic
    fun star(): IconCacheEntry = AppIcons.placeholder("Star")
}

package unnamed

// Resolves a modifier for the composer that lays it out; the modifier needs nothing further here.
object Checks {
    @JvmStatic
    fun resolve(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        return modifier
    }
}

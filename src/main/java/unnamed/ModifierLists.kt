package unnamed

// Clipping modifiers, and the list builder that the composables fill and read back.
object ModifierLists {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier {
        return ClipModifiers.clip(modifier, shape)
    }

    @JvmStatic
    fun clipToBounds(modifier: Modifier): Modifier {
        return ClipModifiers.clip(modifier, Backgrounds.RECTANGLE)
    }

    @JvmStatic
    fun listBuilder(): MutableList<Any?> {
        return ArrayList()
    }

    @JvmStatic
    fun buildList(list: MutableList<Any?>): List<Any?> {
        return list
    }
}

package unnamed

// Kind 0: the sort order button, which hands the kind of list on to the switch callback.
class SwitchClick(private val onSwitch: Function1<*, *>, private val option: ContentSection, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (onSwitch as Function1<Any?, Any?>).invoke(option)
        return Unit
    }
}

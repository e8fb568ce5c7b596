package unnamed

// Kinds 27 and 28: the offset of a slide in from and out to the start, one full width (the negative width).
class OffsetFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return if (p1 is Int) -p1 else p1
    }
}

package unnamed

// The empty list.
object EmptyListValue {
    @JvmField
    val instance: List<Any?> = emptyList()
}

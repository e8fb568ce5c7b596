package unnamed

/** Takes the values a collecting job gathers, each with the index of the collector that passed it. */
interface CollectTarget {
    suspend fun accept(index: Int, value: Any?)
}

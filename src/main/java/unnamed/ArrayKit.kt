package unnamed

// Reads arrays: the first element and whether an element is present.
object ArrayKit {
    @JvmStatic
    fun first(array: Array<*>?): Any? {
        return array!![0]
    }

    @JvmStatic
    fun contains(array: Array<*>, element: Any?): Boolean {
        return array.contains(element)
    }
}

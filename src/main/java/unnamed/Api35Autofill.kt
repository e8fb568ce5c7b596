package unnamed

// Autofill calls of API 35 and later: the content data of a node, which this view structure does not carry further.
object Api35Autofill {
    @JvmStatic
    fun apply() {
    }
}

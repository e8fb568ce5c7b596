package unnamed

// A response whose body is still to be read from its source: where it came from, its headers and its source.
open class StreamedResponse(@JvmField val origin: Any?, private val headers: Any?, private val source: BodySource) {
    fun headers(): Any? {
        return headers
    }

    fun source(): BodySource {
        return source
    }
}

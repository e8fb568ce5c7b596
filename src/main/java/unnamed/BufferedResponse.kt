package unnamed

// A response whose body has been read into memory.
class BufferedResponse(origin: Any?, headers: Any?, source: BodySource, @JvmField val bytes: ByteArray) : StreamedResponse(origin, headers, source)

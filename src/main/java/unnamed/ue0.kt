package unnamed

// The client's engine refuses a request: the client was closed (kind 0).
class ue0(message: String, @JvmField val kind: Int) : IllegalStateException(message)

package unnamed

import io.ktor.utils.io.ByteReadChannel

// Where a response's body is read from: its channel.
class BodySource(private val channel: ByteReadChannel) {
    fun channel(): ByteReadChannel {
        return channel
    }
}

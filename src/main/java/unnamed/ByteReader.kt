package unnamed

import kotlinx.io.Source
import kotlinx.io.readByteArray

// Reads the bytes of a packet: all of them for a count of -1.
object ByteReader {
    @JvmStatic
    fun readBytes(packet: Source, count: Int): ByteArray {
        return if (count < 0) packet.readByteArray() else packet.readByteArray(count)
    }
}

/*
 * Streams each emitted value to a byte channel as serialized text, with the header bytes written
 * between consecutive values. The channel is flushed after every value so that each one goes out
 * as soon as it is emitted.
 */
package unnamed

import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

internal class ChunkedEncodingEmitter(
    private val writer: io.ktor.utils.io.ByteWriteChannel,
    private val header: ByteArrayValue,
    private val converter: JsonSerializationExtension,
    private val serializer: kotlinx.serialization.KSerializer<Any?>,
    private val charset: Charset,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val chunkIndex = index
        index = chunkIndex + 1
        // After Int.MAX_VALUE emissions the counter wraps negative, and this check throws rather
        // than restarting the count.
        if (chunkIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // The first value, at index 0, gets no header, so for values a, b, c the channel receives
        // a, header, b, header, c.
        if (chunkIndex > 0) {
            val headerBytes = header.bytes
            writer.writeFully(headerBytes, 0, headerBytes.size)
        }

        val encoded = converter.service.encode(serializer, value)
        val chunkBytes = ReaderUtils.toBytes(encoded, charset)
        writer.writeFully(chunkBytes, 0, chunkBytes.size)
        writer.flush()
    }

    private var index: Int = 0
}

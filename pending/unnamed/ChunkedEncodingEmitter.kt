package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

internal class ChunkedEncodingEmitter(
    private val writer: OutputChannel,
    private val header: ReaderUtils,
    private val converter: DeviceStateMonitor,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val chunkIndex = index
        index = chunkIndex + 1
        // The counter wraps negative after Int.MAX_VALUE emissions; fail rather than write chunks
        // out of order.
        if (chunkIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }

        // The header goes between chunks, never before the first.
        if (chunkIndex > 0) {
            val headerBytes = header.bytes
            writer.write(headerBytes, headerBytes.size)
        }

        val encoded = converter.service.encode(serializer, value)
        val chunkBytes = StringEncoding.toBytes(encoded, charset)
        writer.write(chunkBytes, chunkBytes.size)
        (writer as BufferedOutputChannel).writeEnd()
    }

    private var index: Int = 0
}

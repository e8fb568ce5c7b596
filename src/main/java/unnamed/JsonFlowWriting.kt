package unnamed

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset
import kotlin.reflect.KClass

// The flow side of JsonSerializationExtension (FlowEventCollector kind 0): a flow is written as one JSON
// array, its values encoded one by one by ChunkedEncodingEmitter with a comma between them.
@Suppress("UNCHECKED_CAST")
suspend fun JsonSerializationExtension.writeFlow(flow: Any?, serializer: KSerializer<*>, charset: Charset, channel: ByteWriteChannel) {
    val open = ReaderUtils.toBytes("[", charset)
    channel.writeFully(open, 0, open.size)
    val separator = ByteArrayValue(ReaderUtils.toBytes(",", charset))
    (flow as Flow<Any?>).collect(ChunkedEncodingEmitter(channel, separator, this, serializer as KSerializer<Any?>, charset))
    val close = ReaderUtils.toBytes("]", charset)
    channel.writeFully(close, 0, close.size)
    channel.flush()
}

// The TypeInfo of a generic type's first argument: a Flow's element type.
fun TypeInfo.argumentTypeInfo(): TypeInfo {
    val argument = kotlinType!!.arguments.first().type!!
    return TypeInfo(argument.classifier as KClass<*>, argument)
}

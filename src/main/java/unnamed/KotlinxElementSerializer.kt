/*
 * Wraps a kotlinx serializer for this project's tree decoder and encoder. Decoding takes the
 * decoder's current JSON element and decodes it through AppJson.instance. Encoding turns the value
 * into a JSON element and writes it. The casts mean any decoder other than JsonTreeDecoder, or any
 * encoder other than JsonTreeEncoder, fails with ClassCastException.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

/** Presents a kotlinx @Serializable class's serializer to the project's JSON tree decoder and encoder, so project models can hold such classes. */
class KotlinxElementSerializer<T>(private val serializer: kotlinx.serialization.KSerializer<T>) : KSerializer {
    private val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(serializer.descriptor.serialName, this, serializer.descriptor.elementsCount).also {
            for (index in 0 until serializer.descriptor.elementsCount) {
                it.addElement(serializer.descriptor.getElementName(index), serializer.descriptor.isElementOptional(index))
            }
        }

    override fun getDescriptor(): SerialDescriptor = descriptor

    override fun deserialize(decoder: ValueDecoder): Any? =
        AppJson.instance.decodeFromJsonElement(serializer, (decoder as JsonTreeDecoder).jsonElement())

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as JsonTreeEncoder).encodeJsonElement(AppJson.instance.encodeToJsonElement(serializer, value as T))
    }
}

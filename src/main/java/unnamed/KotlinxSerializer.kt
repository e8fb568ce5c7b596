/*
 * Wraps a project serializer for kotlinx Json. Deserialize reads the whole current value as a
 * JsonElement and runs the project serializer over a JsonTreeDecoder. Serialize runs the project
 * serializer into a JsonTreeEncoder, whose callback writes each element back through the kotlinx
 * encoder. Both directions cast to the Json decoder or encoder, so only the Json format works.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor as KotlinxDescriptor
import kotlinx.serialization.encoding.Decoder as KotlinxDecoder
import kotlinx.serialization.encoding.Encoder as KotlinxEncoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/** Presents a project serializer to kotlinx Json through JsonTreeDecoder and JsonTreeEncoder; a Java class found by type names a subclass in kotlinx @Serializable(with). */
open class KotlinxSerializer<T>(private val serializer: KSerializer) : kotlinx.serialization.KSerializer<T> {
    /**
     * Keeps the project serializer's serial name but takes JsonElement's descriptor as its shape.
     */
    override val descriptor: KotlinxDescriptor =
        kotlinx.serialization.descriptors.SerialDescriptor(serializer.descriptor.serialName, JsonElement.serializer().descriptor)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: KotlinxDecoder): T =
        JsonTreeDecoder((decoder as JsonDecoder).decodeJsonElement(), ResponseCacheConfig()).accept(serializer) as T

    override fun serialize(encoder: KotlinxEncoder, value: T) {
        val json = encoder as JsonEncoder
        // Passes along the Json instance's encodeDefaults setting.
        JsonTreeEncoder({ json.encodeJsonElement(it) }, json.json.configuration.encodeDefaults).encodeSerializableValue(serializer, value)
    }
}

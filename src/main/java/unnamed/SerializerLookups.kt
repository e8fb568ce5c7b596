/*
 * Resolves a class's serializer at run time: the library's own reflective lookup first, then a
 * project serializer found by reflection and wrapped in KotlinxSerializer; the result is null when
 * neither exists.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

/** Finds the kotlinx serializer of a class at run time: its own, or its project serializer (its companion's, or XSerializer.INSTANCE) through KotlinxSerializer. */
object SerializerLookups {
    @OptIn(InternalSerializationApi::class)
    fun <T : Any> find(type: KClass<T>): KSerializer<T>? =
        type.serializerOrNull() ?: projectSerializer(type)?.let { KotlinxSerializer<T>(it) }

    private fun projectSerializer(type: KClass<*>): unnamed.KSerializer? {
        val companion = type.java.fields.firstOrNull { it.name == "Companion" }?.get(null)
        val method = companion?.javaClass?.methods?.firstOrNull { it.name == "serializer" && it.parameterCount == 0 }
        // When the public Companion field's class has a zero-argument serializer(), its result
        // alone decides, and a value that is not a project KSerializer yields null without trying
        // the class below.
        if (method != null) return method.invoke(companion) as? unnamed.KSerializer
        val generated = try {
            // For unnamed.Foo this loads unnamed.FooSerializer; a missing class ends the lookup
            // with null.
            Class.forName(type.java.name + "Serializer")
        } catch (e: ClassNotFoundException) {
            return null
        }
        return generated.fields.firstOrNull { it.name == "INSTANCE" }?.get(null) as? unnamed.KSerializer
    }
}

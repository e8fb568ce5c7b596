package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** Reports a class without a kotlinx serializer, handing on to kotlinx's lookup, which throws its SerializationException. */
object SerializerErrors {
    @OptIn(InternalSerializationApi::class)
    fun <T : Any> notRegistered(type: KClass<T>): KSerializer<T> = type.serializer()
}

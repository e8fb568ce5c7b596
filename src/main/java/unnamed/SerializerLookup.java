/*
 * Resolves a serializer for a KType depth first. forType finds a serializer for each type
 * argument, then find maps the Java class and those serializers to a list, map, primitive or
 * companion serializer, and a nullable type gets the nullable wrapper. forArguments applies this
 * to a list of types, and forClass applies it to a module's class. A missing serializer at any
 * depth makes the whole lookup null, unless failOnMissing asks for an exception.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.SerializationException;

/**
 * Finds serializers at run time, as the serializer caches ask (ReducerDispatch 18 and 19): a
 * list's and a map's from their arguments' serializers, the primitives', and otherwise the class's
 * own, from its companion's serializer method taking one serializer a type argument.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /**
     * The serializers of types, in order; when one has none, null, or with failOnMissing a
     * SerializationException.
     */
    public static ArrayList forArguments(DefaultModules module, List types, boolean failOnMissing) {
        ArrayList serializers = new ArrayList(types.size());
        for (Object item : types) {
            KType type = (KType) item;
            KSerializer serializer = forType(type);
            if (serializer == null) {
                if (failOnMissing) {
                    throw new SerializationException("Serializer for class '" + type.getClassifier() + "' is not found.");
                }
                // Gives null for the whole list rather than a list with gaps, so callers get all
                // the serializers or none.
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The serializer of cls over its type arguments' serializers, or null when it has none. */
    public static TypeSerializer forClass(SerializerModule cls, ArrayList serializers, ElementTypeProvider elementType) {
        KSerializer serializer = find(cls.javaClass(), serializers);
        return serializer == null ? null : new TypeSerializer(serializer);
    }

    private static KSerializer forType(KType type) {
        // A classifier that is not a KClass, such as a type parameter, has no serializer.
        if (!(type.getClassifier() instanceof KClass)) {
            return null;
        }
        ArrayList arguments = new ArrayList();
        for (KTypeProjection projection : type.getArguments()) {
            KType argument = projection.getType();
            // A star projection has a null type, so for example List<*> finds no serializer.
            KSerializer serializer = argument == null ? null : forType(argument);
            if (serializer == null) {
                return null;
            }
            arguments.add(serializer);
        }
        KSerializer serializer = find(JvmClassMappingKt.getJavaClass((KClass) type.getClassifier()), arguments);
        // For List<String?>, the argument gives StringSerializer wrapped nullable, and find then
        // builds the list serializer over it.
        return serializer != null && type.isMarkedNullable() ? SharedKt.nullable(serializer) : serializer;
    }

    private static KSerializer find(Class jClass, List arguments) {
        // Only these three exact classes count as lists; a Set or any other collection falls
        // through to the companion lookup.
        if (arguments.size() == 1 && (jClass == List.class || jClass == Collection.class || jClass == ArrayList.class)) {
            return new at((KSerializer) arguments.get(0), 0);
        }
        // Any Map subtype with two arguments, for example HashMap<String, Int>, gets the key-value
        // map serializer.
        if (arguments.size() == 2 && Map.class.isAssignableFrom(jClass)) {
            return new KeyValueMapSerializer((KSerializer) arguments.get(0), (KSerializer) arguments.get(1), 1);
        }
        // Each primitive shares one serializer with its boxed class, because the Java class may
        // come in either form.
        if (arguments.isEmpty()) {
            if (jClass == String.class) {
                return StringSerializer.INSTANCE;
            } else if (jClass == Integer.class || jClass == int.class) {
                return IntSerializer.INSTANCE;
            } else if (jClass == Long.class || jClass == long.class) {
                return LongSerializer.INSTANCE;
            } else if (jClass == Boolean.class || jClass == boolean.class) {
                return BooleanSerializer.INSTANCE;
            } else if (jClass == Double.class || jClass == double.class) {
                return DoubleSerializer.INSTANCE;
            } else if (jClass == Float.class || jClass == float.class) {
                return FloatSerializer.INSTANCE;
            }
        }
        try {
            // A class without a public static Companion field throws NoSuchFieldException, which
            // is caught below as null.
            Field field = jClass.getField("Companion");
            Object companion = field.get(null);
            for (Method method : companion.getClass().getMethods()) {
                // The first public serializer method whose parameter count matches the number of
                // argument serializers is invoked with them. A class without type arguments
                // therefore uses its zero-parameter serializer().
                if (method.getName().equals("serializer") && method.getParameterCount() == arguments.size()) {
                    return (KSerializer) method.invoke(companion, arguments.toArray());
                }
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
        // A companion without a matching serializer method gives null.
        return null;
    }
}

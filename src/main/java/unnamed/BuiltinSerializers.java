package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * The serializers of the built-in types by class, whose serial names a new primitive descriptor may
 * not take; values() hands them out as SerializerRef.
 */
public final class BuiltinSerializers {
    public static final LinkedHashMap MAP = new LinkedHashMap() {
        @Override
        public Collection values() {
            return new ValuesCollection(super.values());
        }
    };

    static {
        Class[] types = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class, Short.class, Byte.class, Boolean.class};
        for (Class type : types) {
            MAP.put(type, kotlinx.serialization.SerializersKt.serializer((java.lang.reflect.Type) type));
        }
    }

    private BuiltinSerializers() {
    }
}

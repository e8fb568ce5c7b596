package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Looks up the Kotlin class of a Java class, and its simple name.
 */
public final class ClassLookup {
    private final Class type;

    private ClassLookup(Class type) {
        this.type = type;
    }

    public static ClassLookup of(Class type) {
        return new ClassLookup(type);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public final String simpleName() {
        return this.type.getSimpleName();
    }
}

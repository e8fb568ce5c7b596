package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Makes ktor attribute keys by name.
 */
public final class pf3 {
    private pf3() {
    }

    /** A key of the request's attributes, named name, that marks the request by its presence (its value is Unit). */
    public static AttributeKey b(String name) {
        return new AttributeKey(name, new TypeInfo(JvmClassMappingKt.getKotlinClass(Unit.class), null));
    }
}

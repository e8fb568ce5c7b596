package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Type helpers: m gives the type of the elements of a collection type (its single type argument).
 */
public final class ad1 {
    private ad1() {
    }

    public static TypeInfo m(TypeInfo type) {
        KType kotlinType = type.getKotlinType();
        if (kotlinType == null || kotlinType.getArguments().isEmpty()) {
            throw new IllegalStateException("Type information for the elements of " + type.getType() + " is missing");
        }
        KType element = kotlinType.getArguments().get(0).getType();
        element.getClass();
        KClass classifier = (KClass) element.getClassifier();
        return new TypeInfo(classifier, element);
    }
}

package unnamed;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * The Kotlin type of a Java class with no type arguments (k95.c), handing on to Kotlin's own.
 */
public final class ClassType implements zu6 {
    private final KType type;

    public ClassType(Class jClass) {
        this.type = kotlin.jvm.internal.Reflection.typeOf(jClass);
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

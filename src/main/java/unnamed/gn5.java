package unnamed;

import java.lang.annotation.Annotation;

/**
 * The sealed class serializer under its short name; the same as SealedSerializer.
 */
public final class gn5 extends SealedSerializer {
    public gn5(String serialName, ClassRef baseClass, ClassRef[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    public gn5(String serialName, ClassRef baseClass, ClassRef[] subclasses, KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}

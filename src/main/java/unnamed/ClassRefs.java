/*
 * Three factories, each wrapping the class in a new ClassRef; results for one class are distinct
 * objects but compare equal.
 */
package unnamed;

/**
 * Gives the reference to a class.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }

    public static ClassRef classOf(Class jClass) {
        return new ClassRef(jClass);
    }

    public static ClassRef kotlinClass(Class jClass) {
        return new ClassRef(jClass);
    }
}

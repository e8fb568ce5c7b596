package unnamed;

/**
 * A class as a value: two are equal when they stand for the same Java class.
 */
public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public final String simpleName() {
        return this.jClass.getSimpleName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == this.jClass;
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}

/*
 * Wraps a Java class so that two wrappers of the same class compare equal and hash alike. Its
 * names and string form come straight from the class.
 */
package unnamed;

/**
 * A reference to a class, equal to every other reference to the same class.
 */
public class ClassRef implements SerializerModule {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class javaClass() {
        return this.jClass;
    }

    public final String simpleName() {
        return this.jClass.getSimpleName();
    }

    public final String qualifiedName() {
        return this.jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes only by the wrapped class, so a ClassRef subclass wrapping the same class
        // also counts as equal.
        return other instanceof ClassRef && this.jClass.equals(((ClassRef) other).jClass);
    }

    @Override
    public int hashCode() {
        // Hashes as the class itself does, which keeps it consistent with equals.
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString();
    }
}

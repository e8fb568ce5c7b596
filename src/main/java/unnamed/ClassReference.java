package unnamed;

/**
 * Gives the class value of a Java class.
 */
public abstract class ClassReference {
    public static final ClassRef of(Class jClass) {
        return new ClassRef(jClass);
    }
}

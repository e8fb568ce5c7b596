package unnamed;

/** Gives the class reference (a) and the Kotlin type (c) of a Java class. */
public final class k95 {
    private k95() {
    }

    public static he0 a(Class jClass) {
        return new he0(jClass);
    }

    /** The Kotlin type of a Java class (typeOf), for a key's type information. */
    public static zu6 c(Class jClass) {
        return new ClassType(jClass);
    }
}

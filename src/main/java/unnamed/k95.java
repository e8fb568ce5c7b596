package unnamed;

/** Gives the class reference of a Java class. */
public final class k95 {
    private k95() {
    }

    public static he0 a(Class jClass) {
        return new he0(jClass);
    }
}

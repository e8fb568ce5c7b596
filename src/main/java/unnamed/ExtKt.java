package unnamed;

/**
 * Equality that allows nulls, and the failure for a property read before it was set.
 */
public final class ExtKt {
    private ExtKt() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}

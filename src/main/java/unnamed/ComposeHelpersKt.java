package unnamed;

/**
 * Small shared helpers.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return nullSafeEquals(first, second);
    }
}

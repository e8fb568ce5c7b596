package unnamed;

import java.util.Objects;

/**
 * Equality, comparison and lateinit checks shared by the generated methods.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Composes a piece of content that was handed on as a value: composable content with the changed flags. */
    public static final Invocable3 contentRenderer = (content, composer, changed) -> ((t72) content).e(composer, changed);
}

package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Making and unpacking the outcome of a computation: a failure wraps the exception, and throwOnFailure throws it again.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw sneaky(((ResultFailure) result).exception);
        }
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void requireNonNull(List value, String message) {
        Objects.requireNonNull(value, message);
    }

    // Throws a checked exception without declaring it, as a Kotlin throw does.
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}

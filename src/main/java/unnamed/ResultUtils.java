package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.ResultKt;

/**
 * Making and unpacking the outcome of a computation in Kotlin's form: a failure is a kotlin.Result.Failure holding the exception, and throwOnFailure throws it again.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void requireNonNull(List value, String message) {
        Objects.requireNonNull(value, message);
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    /** The filled movie icon, built on first use by MediaTypeIcon and kept for later calls. */
    public static IconCacheEntry movieIcon;
}

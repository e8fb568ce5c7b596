package unnamed;

/**
 * The boxed outcome of a computation: its value, or a kotlin.Result.Failure with the exception it threw.
 */
public final class Result<T> {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Result && ComposeHelpersKt.areEqual(this.value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value instanceof kotlin.Result.Failure ? this.value.toString() : "Success(" + this.value + ")";
    }
}

package unnamed;

/**
 * The boxed outcome of a computation under its short name: f holds the value, or a kotlin.Result.Failure.
 */
public final class qf5<T> {
    public final Object f;

    public qf5(Object f) {
        this.f = f;
    }

    public static Throwable a(Object value) {
        return Result.exceptionOrNull(value);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof qf5 && ComposeHelpersKt.areEqual(this.f, ((qf5) other).f);
    }

    @Override
    public final int hashCode() {
        return this.f == null ? 0 : this.f.hashCode();
    }
}

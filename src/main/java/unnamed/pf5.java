package unnamed;

import java.io.Serializable;

/**
 * The outcome of work that failed, holding the exception it failed with.
 */
public final class pf5 implements Serializable {
    public final Throwable exception;

    public pf5(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pf5 && ComposeHelpersKt.nullSafeEquals(this.exception, ((pf5) other).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ")";
    }
}

/*
 * Wraps the Throwable that a channel was closed with, as a FailureMarker that is compared by
 * value.
 */
package unnamed;

/**
 * Represents closed channel.
 */
public final class Closed extends FailureMarker {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Closed)) return false;
        // Intrinsics.areEqual is null-safe, so two Closed values with null causes are equal, and
        // hashCode gives 0 for a null cause to match.
        boolean b = Intrinsics.areEqual(
                this.cause,
                ((Closed) object).cause
        );
        if (!b) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) return th.hashCode();
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}

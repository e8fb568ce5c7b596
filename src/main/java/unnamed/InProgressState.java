/*
 * Immutable progress state that records the latest progress event and a direction. Equality
 * requires the exact class and both fields to match.
 */
package unnamed;

public final class InProgressState extends ProgressBase
{
    public final int direction;
    public final ProgressEvent latestEvent;

    public InProgressState(final ProgressEvent latestEvent, final int direction) {
        // Calling getClass() throws NullPointerException when the event is null, so latestEvent is
        // never null after construction.
        latestEvent.getClass();
        this.latestEvent = latestEvent;
        this.direction = direction;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && InProgressState.class == o.getClass()) {
            final InProgressState inProgressState = (InProgressState)o;
            // The int direction is compared first, so the event comparison runs only when the
            // directions already match.
            return this.direction == inProgressState.direction && ComposeHelpersKt.nullSafeEquals(this.latestEvent, inProgressState.latestEvent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the event's hash plus direction times 31; for example, direction 2 adds 62
        // to the event hash.
        return this.latestEvent.hashCode() + this.direction * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("InProgress(latestEvent=");
        sb.append(this.latestEvent);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(")");
        return sb.toString();
    }
}

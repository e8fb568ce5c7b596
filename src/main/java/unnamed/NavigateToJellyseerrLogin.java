/*
 * Navigation event carrying one completion flag, which is passed to the superclass and also kept
 * here for isComplete.
 */
package unnamed;

public final class NavigateToJellyseerrLogin extends NavigationEvent {
    public final boolean complete;

    public NavigateToJellyseerrLogin(boolean complete) {
        super(complete);
        this.complete = complete;
    }

    @Override
    public final boolean isComplete() {
        return this.complete;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend on the flag alone, so two events with the same flag are
        // interchangeable, and no other event class compares equal.
        if (this != obj) {
            return (obj instanceof NavigateToJellyseerrLogin) && this.complete == ((NavigateToJellyseerrLogin) obj).complete;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.complete);
    }

    @Override
    public final String toString() {
        return "NavigateToJellyseerrLogin(isComplete=" + this.complete + ")";
    }
}

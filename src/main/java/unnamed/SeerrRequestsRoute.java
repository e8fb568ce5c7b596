/*
 * A route value holding one filterValue string. Equality and hashing go by that string alone, and
 * toString prints it inside SeerrRequestsRoute(filterValue=...).
 */
package unnamed;

@Serializable2
public final class SeerrRequestsRoute implements Entity {
    public final String filterValue;
    public static final SeerrRequestsRouteCompanion Companion = new SeerrRequestsRouteCompanion();

    /**
     * Used when decoding. Bit 1 of seenMask means filterValue was read; without it SingletonSetsKt.Z is called
     * and null is thrown.
     */
    public SeerrRequestsRoute(String filterValue, int seenMask) {
        // True when bit 0 is clear: seenMask 2 fails here, while 1 or 3 passes.
        if (1 != (seenMask & 1)) {
            SingletonSetsKt.throwMissingField(seenMask, 1, SeerrRequestsRouteSerializer.INSTANCE.c());
            // throw null ends the branch even if the call returns, and raises a
            // NullPointerException.
            throw null;
        }
        this.filterValue = filterValue;
    }

    public SeerrRequestsRoute(String filterValue) {
        this.filterValue = filterValue;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {

            return true;
        }
        if(!(object0 instanceof SeerrRequestsRoute)) {
            return false;
        }
        if(!ComposeHelpersKt.nullSafeEquals(this.filterValue, ((SeerrRequestsRoute)object0).filterValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes filterValue is not null; a null filterValue throws NullPointerException here.
        return this.filterValue.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.r("SeerrRequestsRoute(filterValue=", this.filterValue, ")");
    }
}

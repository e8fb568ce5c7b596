/*
 * A details result holding one trailer; two are equal, and hash alike, exactly when their trailers
 * are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A details result carrying the title's trailer.
 */
public final class OverviewAction extends MediaDetailsResult {
    public final Trailer data;

    public OverviewAction(Trailer data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null trailers as equal, and Objects.hashCode gives null a hash
        // of 0.
        return this == other || (other instanceof OverviewAction && Objects.equals(this.data, ((OverviewAction) other).data));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "OverviewAction(data=" + this.data + ")";
    }
}

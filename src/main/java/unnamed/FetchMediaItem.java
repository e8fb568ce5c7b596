/*
 * Wraps one PageItem request as a UiEvent with value semantics. Two events are equal when
 * ComposeHelpersKt.nullSafeEquals accepts their requests, and the hash is the request's own hash.
 */
package unnamed;

public final class FetchMediaItem implements UiEvent {
    static {
        int stable = PageItem.stable;
    }

    public final PageItem request;

    public FetchMediaItem(PageItem request) {
        this.request = request;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof FetchMediaItem) {
            FetchMediaItem that = (FetchMediaItem) other;
            return ComposeHelpersKt.nullSafeEquals(this.request, that.request);
        }
        return false;
    }

    public int hashCode() {
        return this.request.hashCode();
    }

    public String toString() {
        return "FetchMediaItem(request=" + this.request + ")";
    }
}

package unnamed;

/**
 * Holds the filter that a pointer interop modifier hands each motion event to; set anew when the filter changes.
 */
public final class FilterHolder {
    public EventFilter filter;

    public FilterHolder(EventFilter filter) {
        this.filter = filter;
    }

    public final EventFilter get() {
        return this.filter;
    }
}

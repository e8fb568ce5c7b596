package unnamed;

/**
 * An event PayloadSender hands to its callback: the holder's state when it was sent, its id, and the request or the
 * response as JSON (the other one null).
 */
public final class AnalyticsEvent {
    public final String state;
    public final String id;
    public final String request;
    public final String response;
    public final Object extra;

    public AnalyticsEvent(String state, String id, String request, String response, Object extra) {
        this.state = state;
        this.id = id;
        this.request = request;
        this.response = response;
        this.extra = extra;
    }

    // Each set bit of mask leaves that argument at its default, null (bit 2 the request, 3 the response, 4 extra).
    public AnalyticsEvent(String state, String id, String request, String response, Object extra, int mask) {
        this(state, id, (mask & 4) != 0 ? null : request, (mask & 8) != 0 ? null : response, (mask & 16) != 0 ? null : extra);
    }
}

/*
 * Deferred action for one request payload. When a() runs, it builds the event that kind selects,
 * hands it to sink.i and returns Unit.a.
 */
package unnamed;

public final class SendCommandTask implements e72 {
    public final int kind;
    public final p72 sink;
    public final JellyseerrRequest payload;

    /**
     * The constructor takes sink, payload and kind, an order that differs from the field order.
     */
    public SendCommandTask(p72 sink, JellyseerrRequest payload, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int index = this.kind;
        Unit unit = Unit.a;
        JellyseerrRequest payload = this.payload;
        p72 sink = this.sink;
        // Kinds 0, 2 and 4 send ItemCancel(id); 1 and 5 send ItemDismissRequest(id, mediaId); 3
        // ItemRemoved; 6 the bare id boxed as Integer; 7 ItemApproved; 8 ItemDeclined; 9 and 10
        // DetailOpened(payload). Any other kind, negatives included, sends ItemRetry. Example:
        // kind 5 with id 12 sends ItemDismissRequest(12, mediaId).
        switch (index) {
            case 0: {
                int requestId = payload.id;
                sink.i(new ItemCancel(requestId));
                return unit;
            }
            case 1: {
                long mediaId = payload.jellyseerrMediaId;
                int requestId = payload.id;
                sink.i(new ItemDismissRequest(requestId, mediaId));
                return unit;
            }
            case 2: {
                int requestId = payload.id;
                sink.i(new ItemCancel(requestId));
                return unit;
            }
            case 3: {
                int requestId = payload.id;
                sink.i(new ItemRemoved(requestId));
                return unit;
            }
            case 4: {
                int requestId = payload.id;
                sink.i(new ItemCancel(requestId));
                return unit;
            }
            case 5: {
                long mediaId = payload.jellyseerrMediaId;
                int requestId = payload.id;
                sink.i(new ItemDismissRequest(requestId, mediaId));
                return unit;
            }
            case 6:
                sink.i(payload.id);
                return unit;
            case 7: {
                int requestId = payload.id;
                sink.i(new ItemApproved(requestId));
                return unit;
            }
            case 8: {
                int requestId = payload.id;
                sink.i(new ItemDeclined(requestId));
                return unit;
            }
            case 9:
                sink.i(new DetailOpened(payload));
                return unit;
            case 10:
                sink.i(new DetailOpened(payload));
                return unit;
            default: {
                int requestId = payload.id;
                sink.i(new ItemRetry(requestId));
                return unit;
            }
        }
    }
}

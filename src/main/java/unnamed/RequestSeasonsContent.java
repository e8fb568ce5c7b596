/*
 * Draws one plain text per season of the request, showing its number as a decimal string in list
 * order; an empty season list draws nothing.
 */
package unnamed;

/**
 * The seasons of a media request's card, in a flow row: each requested season's number.
 */
public final class RequestSeasonsContent implements u72 {
    public final int kind;
    public final JellyseerrRequest request;

    public RequestSeasonsContent(int kind, JellyseerrRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The second argument to S is false only when bit 4 is set and bit 0 is clear, as with
        // flags of 16 or 18.
        if (composerImpl.S(flags & 1, (flags & 17) != 16)) {
            for (Object season : this.request.seasons) {
                TextKt.text(String.valueOf(((TvSeasonResponse) season).seasonNumber), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0x3FFFE);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

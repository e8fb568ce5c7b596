package unnamed;

/**
 * One watch in the history, of the film or episode with this media id.
 */
public final class HistoryItem {
    public final long mediaId;

    public HistoryItem(long mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HistoryItem && ((HistoryItem) other).mediaId == this.mediaId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.mediaId);
    }
}

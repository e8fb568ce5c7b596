package unnamed;

/**
 * The query of a media's stored seasons (kind 0, the only kind made), in season order, over the source's queries.
 */
public final class MediaQuery implements ResourceSupplier {
    public final QuerySource source;
    public final long mediaId;
    public final int kind;

    public MediaQuery(QuerySource source, long mediaId, int kind) {
        this.source = source;
        this.mediaId = mediaId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // EntityQuery 6 reads SeasonEntity by mediaId; RowMapper 18 builds a SeasonEntity from its row.
        return new EntityQuery(this.source.queries, this.mediaId, new RowMapper(18), 6);
    }
}

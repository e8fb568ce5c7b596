/*
 * Kind picks the payload's class and the placeholder indices taken from it: 15 a record of ten
 * fields at indices 0 to 9, 16 and 18 two ids at 0 and 1, and any other kind a single id. Each
 * cast assumes the caller paired the kind with that class, so a mismatch throws
 * ClassCastException.
 */
package unnamed;

/**
 * Fills the placeholders of a SeasonDetailsEntity insert or of a season/crew select; kind picks the payload.
 */
public final class ItemMapper2 implements p72 {
    public final int kind;
    public final Object payload;

    public ItemMapper2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj) {
        aj statement = (aj) obj;
        // A null statement throws NullPointerException here, before any payload field is read.
        statement.getClass();
        switch (this.kind) {
            case 15:
                UserRecord record = (UserRecord) this.payload;
                statement.d(0, record.id);
                statement.d(1, record.showId);
                // String fields go through e with the value first and the index second, the
                // reverse of the order that d and b take.
                statement.e(record.name, 2);
                statement.e(record.overview, 3);
                statement.e(record.posterPath, 4);
                statement.e(record.airDate, 5);
                statement.d(6, record.episodeCount);
                statement.b(7, record.voteAverage);
                statement.d(8, record.seasonNumber);
                statement.e(record.runtime, 9);
                return Unit.a;
            case 16:
            case 18:
                EntityQuery2 pairQuery = (EntityQuery2) this.payload;
                statement.d(0, pairQuery.firstId);
                statement.d(1, pairQuery.secondId);
                return Unit.a;
            default:
                // 19, 25 and 27: one id bound at index 0.
                EntityQuery query = (EntityQuery) this.payload;
                statement.d(0, query.id);
                return Unit.a;
        }
    }
}

/*
 * A query over ShowDetailsEntity with two variants chosen by kind. Kind 0 selects totalSeasons for
 * one id, and any other value selects id, totalEpisodes and totalSeasons. Both variants pass the
 * listener, with the same table name, to database.a.d in a and to database.a.l in e, so they react
 * to the same table.
 */
package unnamed;

public final class ShowDetailsQuery extends i55 {
    public final int kind;
    public final long id;
    public final Database this$0;


    public ShowDetailsQuery(Database queries, long v, p72 mapper, int i) {
        super(mapper);
        // kind decides which statement b runs and which name toString returns.
        this.kind = i;
        this.this$0 = queries;
        this.id = v;
    }

    @Override
    public final void a(Observer listener) {
        int type = this.kind;
        Database database = this.this$0;
        switch(type) {
            case 0: {
                database.a.d(new String[]{"ShowDetailsEntity"}, listener);
                return;
            }
            default: {
                database.a.d(new String[]{"ShowDetailsEntity"}, listener);
                return;
            }
        }
    }

    @Override
    public final QueryResult b(p72 mapper) {
        Database database = this.this$0;
        switch(this.kind) {
            case 0: {
                // The statement has one ? placeholder, the id filter, and the 1 passed here goes
                // with it.
                return database.a.i(1337646731, "SELECT totalSeasons FROM ShowDetailsEntity\nWHERE id = ?", mapper, 1, new RatingMapper(2, this));
            }
            default: {

                return database.a.i(895437248, "SELECT ShowDetailsEntity.id, ShowDetailsEntity.totalEpisodes, ShowDetailsEntity.totalSeasons FROM ShowDetailsEntity\nWHERE id = ?", mapper, 1, new RatingMapper(3, this));
            }
        }
    }

    @Override
    public final void e(Observer listener) {
        Database database = this.this$0;
        switch(this.kind) {
            case 0: {
                database.a.l(new String[]{"ShowDetailsEntity"}, listener);
                return;
            }
            default: {
                database.a.l(new String[]{"ShowDetailsEntity"}, listener);
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0: {
                // These strings identify the query only in toString output.
                return "ShowDetailsEntity.sq:fetchNumberOfSeasons";
            }
            default: {
                return "ShowDetailsEntity.sq:fetchShowDetails";
            }
        }
    }
}

/*
 * Represents one of five fixed queries over the local database, picked by queryType: 0 to 3 each
 * name one table, and any other value falls through to the PersonDetailsEntity query. b passes the
 * query's SQL, the callback, the bind count and a binder object built around this query to i on
 * the field a of the database. a and e pass a given observer, with the same single table name, to
 * that field's d and l. Every method casts database to RoomEntityInserter, so whatever Database is
 * passed in must be one. The String constructors fix type 0 or 1 and hold one key, while the
 * general constructor takes any type.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class DatabaseQuery extends i55 {
    /**
     * The bound value: a String key for types 0 and 1, and for types 3 and up an ArrayList of ids;
     * being Serializable lets either fit.
     */
    public final Serializable arguments;
    /**
     * Selects the table and SQL in every switch below; values other than 0 to 3, negatives
     * included, get the PersonDetailsEntity case.
     */
    public final int queryType;
    public final Database database;

    @Override
    public final void a(Observer observer) {
        // The table name given here for each type must stay in step with the table that b's SQL
        // reads for the same type.
        switch (this.queryType) {
            case 0:
                ((RoomEntityInserter) this.database).a.d(new String[]{"ConfigMessagesEntity"}, observer);
                break;
            case 1:
                ((RoomEntityInserter) this.database).a.d(new String[]{"LetterboxdIdEntity"}, observer);
                break;
            case 2:
                ((RoomEntityInserter) this.database).a.d(new String[]{"ListMetadataEntity"}, observer);
                break;
            case 3:
                ((RoomEntityInserter) this.database).a.d(new String[]{"MediaItemEntity"}, observer);
                break;
            default:
                ((RoomEntityInserter) this.database).a.d(new String[]{"PersonDetailsEntity"}, observer);
                break;
        }
    }

    @Override
    public final QueryResult b(p72 callback) {
        switch (this.queryType) {
            case 0:
                // Type 0 asks whether any ConfigMessagesEntity row has the given uuid: COUNT(*) >
                // 0 yields one boolean column, isDismissed, so two matching rows still give true.
                // One parameter is bound.
                return ((RoomEntityInserter) this.database).a.i(-1749448423, "SELECT COUNT(*) > 0 AS isDismissed\nFROM ConfigMessagesEntity\nWHERE uuid = ?", callback, 1, new RatingMapper(0, this));
            case 1:
                // Type 1 looks up rows by url and binds the one String argument.
                return ((RoomEntityInserter) this.database).a.i(1414017732, "SELECT LetterboxdIdEntity.url, LetterboxdIdEntity.mediaId, LetterboxdIdEntity.mediaType FROM LetterboxdIdEntity\nWHERE url = ?", callback, 1, new ListStatementBinder(23, this));
            case 2:
                // Type 2 reads the page and result totals for one accountId; only the general
                // constructor can build this type, and one parameter is bound.
                return ((RoomEntityInserter) this.database).a.i(1967609961, "SELECT ListMetadataEntity.accountId, ListMetadataEntity.totalPages, ListMetadataEntity.totalResults\nFROM ListMetadataEntity\nWHERE accountId = ?", callback, 1, new StatementWriterAction(3, this));
            case 3:
                // For types 3 and later, arguments must be an ArrayList. Its size sets both the
                // placeholder text from Database.k and the bind count, so the two always agree.
                return ((RoomEntityInserter) this.database).a.i(null, "SELECT MediaItemEntity.id, MediaItemEntity.adult, MediaItemEntity.backdropPath, MediaItemEntity.posterPath, MediaItemEntity.mediaType, MediaItemEntity.originalLanguage, MediaItemEntity.popularity, MediaItemEntity.voteAverage, MediaItemEntity.voteCount, MediaItemEntity.overview, MediaItemEntity.releaseDate, MediaItemEntity.video, MediaItemEntity.name, MediaItemEntity.originalName, MediaItemEntity.firstAirDate, MediaItemEntity.originCountryJson, MediaItemEntity.genreIdsJson FROM MediaItemEntity WHERE id IN ".concat(Database.k(((ArrayList) this.arguments).size())), callback, ((ArrayList) this.arguments).size(), new StatementWriterAction(6, this));
            default:
                return ((RoomEntityInserter) this.database).a.i(null, "SELECT PersonDetailsEntity.id, PersonDetailsEntity.biography, PersonDetailsEntity.birthday, PersonDetailsEntity.deathday, PersonDetailsEntity.gender, PersonDetailsEntity.homepage, PersonDetailsEntity.imdbId, PersonDetailsEntity.knownForDepartment, PersonDetailsEntity.name, PersonDetailsEntity.placeOfBirth, PersonDetailsEntity.popularity, PersonDetailsEntity.profilePath, PersonDetailsEntity.insertedAt FROM PersonDetailsEntity WHERE id IN ".concat(Database.k(((ArrayList) this.arguments).size())), callback, ((ArrayList) this.arguments).size(), new StatementWriterAction(26, this));
        }
    }

    @Override
    public final void e(Observer observer) {
        // Mirrors a with the same type-to-table mapping, but the observer goes to l instead of d.
        switch (this.queryType) {
            case 0:
                ((RoomEntityInserter) this.database).a.l(new String[]{"ConfigMessagesEntity"}, observer);
                break;
            case 1:
                ((RoomEntityInserter) this.database).a.l(new String[]{"LetterboxdIdEntity"}, observer);
                break;
            case 2:
                ((RoomEntityInserter) this.database).a.l(new String[]{"ListMetadataEntity"}, observer);
                break;
            case 3:
                ((RoomEntityInserter) this.database).a.l(new String[]{"MediaItemEntity"}, observer);
                break;
            default:
                ((RoomEntityInserter) this.database).a.l(new String[]{"PersonDetailsEntity"}, observer);
                break;
        }
    }

    /**
     * Labels each type as table.sq:name, one label per case, matching the SQL that b runs for that
     * type.
     */
    @Override
    public final String toString() {
        switch (this.queryType) {
            case 0:
                return "ConfigMessagesEntity.sq:isDismisssed";
            case 1:
                return "LetterboxdIdEntity.sq:getMediaFromUrl";
            case 2:
                return "ListMetadataEntity.sq:fetchListMetadata";
            case 3:
                return "MediaItemEntity.sq:selectByIds";
            default:
                return "PersonDetailsEntity.sq:selectByIds";
        }
    }

    public DatabaseQuery(RoomEntityInserter roomEntityInserter, String str, Callback mapper) {
        super(mapper);
        this.queryType = 0;
        // getClass() on str throws a NullPointerException at once for a null key, before any field
        // is set.
        str.getClass();
        this.database = roomEntityInserter;
        this.arguments = str;
    }

    /**
     * Takes any queryType. Unlike the other two constructors it does no null check, and it accepts
     * any Database although every method casts it to RoomEntityInserter.
     */
    public DatabaseQuery(Database um, Serializable arrayList, p72 mapper, int queryType) {
        super(mapper);
        this.queryType = queryType;
        this.database = um;
        this.arguments = arrayList;
    }

    /**
     * Works like the first constructor, but fixes type 1 and passes a CursorMapper up to i55.
     */
    public DatabaseQuery(RoomEntityInserter roomEntityInserter, String str, CursorMapper configureBlock) {
        super(configureBlock);
        this.queryType = 1;
        str.getClass();
        this.database = roomEntityInserter;
        this.arguments = str;
    }
}

/*
 * Writes single rows into nine tables. Each bind method hands this.a.e a fixed integer, an INSERT
 * OR REPLACE statement and a binder object that carries the row. It then calls v with the same
 * integer and a listener object. INSERT OR REPLACE deletes any row that clashes on a unique or
 * primary key before inserting, so every call is an upsert. The two upsert overloads forward to
 * the person and role bind methods.
 */
package unnamed;

public final class RoomEntityInserter extends Database {
    public RoomEntityInserter(Database2 db) { super(db); }

    public void bindEpisodeEntity(final SeasonDetail episodeEntity) {
        // The column list and the VALUES list must stay the same length, here 11 each. The binder
        // object fills the placeholders, so adding a column means changing the SQL and the binder
        // together.
        this.a.e(-250908303, "INSERT OR REPLACE INTO EpisodeEntity (\n  id,\n  showId,\n  overview,\n  name,\n  runtime,\n  episodeNumber,\n  seasonNumber,\n  airDate,\n  stillPath,\n  voteCount,\n  voteAverage\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new RatingMapper(15, episodeEntity));
        // v runs only after e returns; if e throws, v is never called.
        this.v(-250908303, new EpisodeQueryListener(1));
    }
    
    public void bindEpisodeRatingEntity(final SeasonLink episodeRatingEntity) {
        this.a.e(-808571439, "INSERT OR REPLACE INTO EpisodeRatingEntity (\n  number,\n  showId,\n  season,\n  rating\n)\nVALUES (?, ?, ?, ?)", new RatingMapper(21, episodeRatingEntity));
        this.v(-808571439, new EpisodeQueryListener(10));
    }
    
    public void bindListItemEntity(final ListItemRow listItemEntity) {
        this.a.e(-740695508, "INSERT OR REPLACE INTO ListItemEntity(\n  id,\n  name,\n  description,\n  isPublic,\n  numberOfItems,\n  posterPath,\n  backdropPath,\n  accountId,\n  updatedAt,\n  itemIndex\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ListStatementBinder(27, listItemEntity));
        this.v(-740695508, new ListItemQueryListener(2));
    }
    
    public void bindMediaItemEntity(final MediaItemEntity mediaItemEntity) {
        // 17 columns and 17 placeholders; the binder must write them all in this column order.
        this.a.e(-1855355714, "INSERT OR REPLACE INTO MediaItemEntity (\n    id, adult, backdropPath, posterPath, mediaType, originalLanguage,\n    popularity, voteAverage, voteCount, overview,\n    releaseDate, video, name, originalName, firstAirDate, originCountryJson,\n    genreIdsJson\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new StatementWriterAction(5, mediaItemEntity));
        this.v(-1855355714, new MediaItemQueryListener(11));
    }
    
    public void bindPersonEntity(final PersonRow person) {
        this.a.e(1450109939, "INSERT OR REPLACE INTO PersonEntity(id, name, originalName, profilePath, knownForDepartment, gender)\nVALUES (?, ?, ?, ?, ?, ?)", new StatementWriterAction(27, person));
        this.v(1450109939, new PersonQueryListener(4));
    }
    
    public void bindPersonRoleEntity(final PersonRoleRow personRole) {
        this.a.e(-800840662, "INSERT OR REPLACE INTO PersonRoleEntity(creditId, character, castId)\nVALUES (?, ?, ?)", new StatementWriterAction(29, personRole));
        this.v(-800840662, new PersonQueryListener(10));
    }
    
    public void bindSeasonDetailsEntity(final UserRecord seasonDetailsEntity) {
        // Ten columns and ten placeholders, filled by the ItemMapper2 built around the UserRecord.
        this.a.e(1553136433, "INSERT OR REPLACE INTO SeasonDetailsEntity (\n  id,\n  showId,\n  name,\n  overview,\n  posterPath,\n  airDate,\n  episodeCount,\n  voteAverage,\n  seasonNumber,\n  runtime\n)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ItemMapper2(15, seasonDetailsEntity));
        this.v(1553136433, new TableNotifier(15));
    }
    
    public void bindUserShowsEntity(final Long n, final String s, final String s2, final String s3) {
        this.a.e(-39251094, "INSERT OR REPLACE INTO UserShowsEntity (\n  showId,\n  addedAt,\n  updatedAt,\n  status,\n  notes,\n  rating\n)\nVALUES (?,?,?,?,?,?)", new UserShowsBinder(n, s, s2, s3, 27));
        this.v(-39251094, new UserShowsQueryListener(4));
    }

    public void bindUserEpisodesEntity(final Long n, final String s) {
        // Only two columns, episodeId and watchedAt; the binder receives n and s for them.
        this.a.e(238374202, "INSERT OR REPLACE INTO UserEpisodesEntity (\n  episodeId,\n  watchedAt\n)\nVALUES (?,?)", new UserEpisodesBinder(13, n, s));
        this.v(238374202, new UserEpisodesQueryListener(28));
    }

    /** Writes the person's row, replacing a stored row of the same id. */
    public void upsert(final PersonRow person) {
        bindPersonEntity(person);
    }

    /** Writes the role's row, replacing a stored row of the same credit id. */
    public void upsert(final PersonRoleRow personRole) {
        bindPersonRoleEntity(personRole);
    }
}

/*
 * Wraps one object, value, whose type depends on how the holder is used. It is a GraphicsContext
 * for the canvas translate, scale and clip calls, a ContentType for accept, a MigrationCallback
 * array for migrateSchema, or a view configuration that getConfiguration hands back. The database
 * routines sit alongside: a static helper that removes a database file; createSchema, which builds
 * every table and index of the current schema in one pass; and migrateSchema, which upgrades an
 * older database through version steps in ascending order. Each method casts value to the type it
 * needs, so calling one whose type does not match throws ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class ConfigHolder implements ItemFilter {
    public final int kind;
    /**
     * value is not final, so it can be replaced after construction. graphicsState keeps the object
     * first passed in and does not follow later changes to value.
     */
    public Object value;

    public ConfigHolder(int i, Object action) {
        kind = i;
        value = action;
        // Both fields start out as the same object, so the transform reads and the canvas calls
        // see one graphics context until value is reassigned.
        graphicsState = action;
    }

    /** What this holds (value), as a draw context's transform reads its graphics context by. */
    public final Object graphicsState;

    /** As a draw context's transform (value a GraphicsContext): moves what is drawn next by whole pixels dx and dy. */
    public final void translateBy(int dx, int dy) {
        ((GraphicsContext) this.value).canvas().translate(dx, dy);
    }

    /** Scales the canvas of the graphics context this holds (value) by sx and sy around pivot (a packed offset). */
    public final void scale(float sx, float sy, long pivot) {
        ((GraphicsContext) this.value).canvas().scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    // Deletes the database file unless it is in-memory or the path is blank.
    public static void deleteDatabaseFile(String fileName) {
        // The in-memory check ignores case, so ":MEMORY:" is also left alone. For such a name the
        // method returns without logging anything.
        if (!fileName.equalsIgnoreCase(":memory:")) {
            // Trims from both ends without making a copy. start moves forward and end moves
            // backward over characters that Comparisons.compare ranks at or below 32, the space
            // code.
            int end = fileName.length() - 1;
            int start = 0;
            int startFound = 0;
            // One loop runs two phases. While startFound is 0 it tests charAt(start) and advances
            // start. The first non-blank there sets startFound to 1 without moving start, and from
            // then on the loop tests charAt(end) and steps end back until it meets a non-blank.
            // Example: for "  a.db " (length 7), start stops at 2 and end at 5, leaving "a.db".
            while (start <= end) {
                int isBlank;
                if (Comparisons.compare(fileName.charAt(startFound == 0 ? start : end), 32) <= 0) {
                    isBlank = 1;
                } else {
                    isBlank = 0;
                }
                if (startFound == 0) {
                    if (isBlank == 0) {
                        startFound = 1;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (isBlank == 0) {
                    break;
                }
                end--;
            }
            // An all-blank name ends with start one past end: "   " gives start 3 and end 2, so
            // the trimmed text is empty and nothing is logged or deleted. For "" end starts at -1
            // and the loop never runs.
            if (fileName.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            // The trimmed text is used only for the emptiness test. The log line and the File both
            // take the name exactly as passed, surrounding spaces included.
            Log.w("SupportSQLite", "deleting the database file: ".concat(fileName));
            // SQLiteDatabase.deleteDatabase also removes the journal and other side files SQLite
            // keeps next to the main file. Any exception it throws is caught and logged with its
            // stack trace, so a failed delete never reaches the caller.
            try {
                SQLiteDatabase.deleteDatabase(new File(fileName));
                return;
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
                return;
            }
        }
    }

    /**
     * Builds the newest schema in one pass on a database that has no tables yet. migrateSchema, by
     * contrast, reaches the schema step by step from an older version. All tables come before the
     * indexes, since CREATE INDEX fails on a table that does not exist yet.
     */
    public void createSchema(DatabaseHandle database) {
        Database2 db = new Database2(database);
        // aggregateCredits is created first. seriesCrew and seriesCrewJob later point at it
        // through aggregateCreditId.
        db.execute(null, "CREATE TABLE aggregateCredits (\n  id INTEGER PRIMARY KEY,\n  expiresAtEpochSeconds TEXT\n)", null);
        // CHECK (id = 1), together with DEFAULT 1 on the primary key, limits the table to one row.
        // An insert with any other id fails the check, and a second row with id 1 breaks the key.
        db.execute(null,
                "CREATE TABLE AppVersionEntity (\n  id INTEGER PRIMARY KEY DEFAULT 1 CHECK (id = 1),\n  currentVersion TEXT,\n  latestVersion TEXT,\n  lastCheck TEXT\n)",
                null);
        // One row per uuid. Inserting a uuid that is already present breaks the primary key.
        db.execute(null, "CREATE TABLE ConfigMessagesEntity (\n  uuid TEXT NOT NULL PRIMARY KEY\n)", null);
        // UNIQUE(id, seasonNumber, showId) lets the same episode id appear under another season or
        // show. The three idx_episodes indexes below are built on this table.
        db.execute(null,
                "CREATE TABLE EpisodeEntity (\n  id INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  overview TEXT,\n  name TEXT NOT NULL,\n  runtime TEXT,\n  episodeNumber INTEGER NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  airDate TEXT,\n  stillPath TEXT,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  UNIQUE(id, seasonNumber, showId)\n)",
                null);
        // This references PersonRoleEntity, which is created later in this method. SQLite accepts
        // a foreign key to a table that does not exist yet and resolves it only when rows are
        // written with foreign keys enforced.
        db.execute(null,
                "CREATE TABLE EpisodeGuestStarEntity(\n  showId INTEGER NOT NULL,\n  season INTEGER NOT NULL,\n  episode INTEGER NOT NULL,\n  creditId TEXT NOT NULL REFERENCES PersonRoleEntity(creditId),\n  displayOrder INTEGER NOT NULL,\n  PRIMARY KEY (showId, season, episode, creditId)\n)",
                null);
        // One rating per (number, showId, season). A second plain insert for the same triple
        // breaks the UNIQUE constraint.
        db.execute(null,
                "CREATE TABLE EpisodeRatingEntity (\n  number INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  season INTEGER NOT NULL,\n  rating INTEGER NOT NULL,\n  UNIQUE(number, showId, season)\n)",
                null);
        // The embedded -- comment runs only to the \n after it, so the following column and
        // constraint lines still parse; joining these lines into one would comment them out. The
        // composite foreign key matches MediaItemEntity's UNIQUE(id, mediaType), which SQLite
        // needs as a parent key. AUTOINCREMENT keeps ids of deleted rows from being used again.
        db.execute(null,
                "CREATE TABLE FavoriteMediaEntity (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  mediaId INTEGER NOT NULL,\n  mediaType TEXT NOT NULL,\n  favoritedAt TEXT, -- ISO timestamp when favorited\n  FOREIGN KEY(mediaId, mediaType) REFERENCES MediaItemEntity(id, mediaType),\n  UNIQUE(mediaId, mediaType)\n)",
                null);
        // The key includes locale, so the same genre id and media type is stored once for each
        // locale.
        db.execute(null,
                "CREATE TABLE GenreEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  mediaType TEXT NOT NULL,\n  locale TEXT NOT NULL,\n  PRIMARY KEY (id, mediaType, locale)\n)",
                null);
        // Rows are keyed by url. mediaId and mediaType may be NULL, so a row can exist with no
        // media attached.
        db.execute(null,
                "CREATE TABLE LetterboxdIdEntity (\n  url TEXT PRIMARY KEY NOT NULL,\n  mediaId INTEGER,\n  mediaType TEXT\n)",
                null);
        // The -- comment after commentsJson ends at its \n, so objectIdsJson is still declared.
        // Like every -- comment in these strings, it depends on the line breaks staying in place.
        db.execute(null,
                "CREATE TABLE ListDetailsEntity (\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    description TEXT,\n    averageRating REAL NOT NULL,\n    backdropPath TEXT,\n    posterPath TEXT,\n    itemCount INTEGER NOT NULL,\n    page INTEGER NOT NULL,\n    totalPages INTEGER NOT NULL,\n    totalResults INTEGER NOT NULL,\n    isPublic INTEGER,\n    revenue INTEGER NOT NULL,\n    runtime INTEGER NOT NULL,\n    sortBy TEXT NOT NULL,\n    iso31661 TEXT NOT NULL,\n    iso6391 TEXT NOT NULL,\n    createdById TEXT NOT NULL,\n    createdByUsername TEXT NOT NULL,\n    createdByName TEXT,\n    createdByAvatarPath TEXT,\n    createdByGravatarHash TEXT,\n    commentsJson TEXT, -- JSON string of the comments object\n    objectIdsJson TEXT -- JSON string of the object_ids object\n)",
                null);
        // ON CONFLICT REPLACE on (accountId, itemIndex) makes an insert at a taken position delete
        // the old row and keep the new one instead of failing. For example, writing itemIndex 0
        // twice for one account leaves only the second row.
        db.execute(null,
                "CREATE TABLE ListItemEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  description TEXT NOT NULL,\n  isPublic INTEGER NOT NULL,\n  numberOfItems INTEGER NOT NULL,\n  posterPath TEXT,\n  backdropPath TEXT,\n  accountId TEXT NOT NULL,\n  updatedAt TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL,\n\n  UNIQUE(accountId, itemIndex) ON CONFLICT REPLACE\n)",
                null);
        // ON DELETE CASCADE removes a list's entries when its ListDetailsEntity row is deleted,
        // but only while SQLite foreign key enforcement is on for the connection. UNIQUE(listId,
        // mediaItemId, mediaType) keeps an item from appearing twice in one list.
        db.execute(null,
                "CREATE TABLE ListMediaItemEntity (\n    listId INTEGER NOT NULL,\n    mediaItemId INTEGER NOT NULL,\n    mediaType TEXT NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    FOREIGN KEY (listId) REFERENCES ListDetailsEntity(id) ON DELETE CASCADE,\n    FOREIGN KEY (mediaItemId) REFERENCES MediaItemEntity(id) ON DELETE CASCADE,\n    UNIQUE(listId, mediaItemId, mediaType)\n)",
                null);
        // One row of paging totals per accountId, replaced only through the key.
        db.execute(null,
                "CREATE TABLE ListMetadataEntity (\n  accountId TEXT NOT NULL,\n  totalPages INTEGER NOT NULL,\n  totalResults INTEGER NOT NULL,\n  PRIMARY KEY (accountId)\n)",
                null);
        // Movies and shows share this table and are told apart by mediaType. UNIQUE(id, mediaType)
        // lets a movie and a show with the same id both be stored, and this pair is what
        // FavoriteMediaEntity's foreign key points at.
        db.execute(null,
                "CREATE TABLE MediaItemEntity (\n  id INTEGER NOT NULL,\n  adult INTEGER NOT NULL DEFAULT 0,\n  backdropPath TEXT,\n  posterPath TEXT,\n  mediaType TEXT NOT NULL, -- \"tv\" or \"movie\"\n  originalLanguage TEXT NOT NULL,\n  popularity REAL NOT NULL,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  -- Movie specific fields\n  releaseDate TEXT, -- Only for movies\n  video INTEGER, -- Only for movies\n  -- TV show specific fields\n  name TEXT NOT NULL, -- Only for TV shows\n  originalName TEXT NOT NULL, -- Only for TV shows\n  firstAirDate TEXT, -- Only for TV shows\n  originCountryJson TEXT, -- JSON array of origin countries for TV shows\n  -- Common fields stored as JSON\n  genreIdsJson TEXT NOT NULL, -- JSON array of genre IDs\n  UNIQUE(id, mediaType)\n)",
                null);
        // Cast credits are keyed by creditId and linked through personId to PersonCreditsEntity,
        // which is created just after this table. The column set matches the one step 5 of
        // migrateSchema produces.
        db.execute(null,
                "CREATE TABLE PersonCastCreditEntity (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  creditOrder INTEGER,\n  character TEXT NOT NULL,\n  episodeCount INTEGER,\n  mediaType TEXT NOT NULL,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                null);
        // This is the parent row for cast and crew credits. Its id is what their personId columns
        // point at.
        db.execute(null,
                "CREATE TABLE PersonCreditsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  insertedAt TEXT NOT NULL\n)",
                null);
        // Built the same way as the cast table, but department and job are required, so every crew
        // row names both.
        db.execute(null,
                "CREATE TABLE PersonCrewCreditEntity (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  department TEXT NOT NULL,\n  job TEXT NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  mediaType TEXT NOT NULL,\n  episodeCount INTEGER,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                null);
        // Holds the full person record. migrateSchema reaches this table by renaming the older
        // PersonEntity in its version 8 step rather than by creating it.
        db.execute(null,
                "CREATE TABLE PersonDetailsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  biography TEXT,\n  birthday TEXT,\n  deathday TEXT,\n  gender INTEGER NOT NULL,\n  homepage TEXT,\n  imdbId TEXT,\n  knownForDepartment TEXT,\n  name TEXT NOT NULL,\n  placeOfBirth TEXT,\n  popularity REAL NOT NULL,\n  profilePath TEXT,\n  insertedAt TEXT NOT NULL\n)",
                null);
        // The smaller PersonEntity, whose id PersonRoleEntity.castId references.
        db.execute(null,
                "CREATE TABLE PersonEntity(\n  id INTEGER PRIMARY KEY NOT NULL,\n  name TEXT NOT NULL,\n  originalName TEXT NOT NULL,\n  profilePath TEXT,\n  knownForDepartment TEXT,\n  gender INTEGER NOT NULL\n)",
                null);
        // Each role is keyed by creditId, which ShowCastRoleEntity and EpisodeGuestStarEntity
        // reference, and points at its person through castId.
        db.execute(null,
                "CREATE TABLE PersonRoleEntity(\n  creditId TEXT PRIMARY KEY NOT NULL,\n  character TEXT NOT NULL,\n  castId INTEGER NOT NULL REFERENCES PersonEntity(id)\n)",
                null);
        // The key (mediaType, mediaId) allows one history row per item. timestamp is stored as
        // INTEGER, unlike the TEXT times in the other tables.
        db.execute(null,
                "CREATE TABLE SearchHistoryEntity (\n  mediaType TEXT NOT NULL,\n  mediaId INTEGER NOT NULL,\n  timestamp INTEGER NOT NULL,\n  PRIMARY KEY (mediaType, mediaId)\n)",
                null);
        // UNIQUE(id, seasonNumber) allows one row per season id and number. showId is stored but
        // is not part of the constraint.
        db.execute(null,
                "CREATE TABLE SeasonDetailsEntity (\n  id INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  overview TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  runtime TEXT,\n  UNIQUE(id, seasonNumber)\n)",
                null);
        // UNIQUE(mediaId, id, seasonNumber) ties each season row to its media item through
        // mediaId.
        db.execute(null,
                "CREATE TABLE SeasonEntity (\n  mediaId INTEGER NOT NULL,\n  id INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  name TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT NOT NULL,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  status TEXT,\n  UNIQUE(mediaId, id, seasonNumber)\n)",
                null);
        // PRIMARY KEY(id, aggregateCreditId, job) keeps one row per crew member, credit set and
        // job, so a person with two jobs on one show has two rows.
        db.execute(null,
                "CREATE TABLE seriesCrew (\n    id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    originalName TEXT NOT NULL,\n    job TEXT NOT NULL,\n    profilePath TEXT,\n    department TEXT NOT NULL,\n    totalEpisodeCount INTEGER NOT NULL,\n    knownForDepartment TEXT,\n    gender INTEGER NOT NULL,\n    aggregateCreditId INTEGER NOT NULL REFERENCES aggregateCredits(id),\n    PRIMARY KEY(id, aggregateCreditId, job)\n)",
                null);
        // Each job row is keyed by creditId and points back at its crew member through the pair
        // (crewId, aggregateCreditId).
        db.execute(null,
                "CREATE TABLE seriesCrewJob(\n    creditId TEXT PRIMARY KEY,\n    job TEXT NOT NULL,\n    episodeCount INTEGER,\n    crewId INTEGER NOT NULL,\n    department TEXT NOT NULL,\n    aggregateCreditId INTEGER NOT NULL,\n    FOREIGN KEY (crewId, aggregateCreditId) REFERENCES seriesCrew(id, aggregateCreditId)\n)",
                null);
        // One row per show and credit. episodeCount and creditOrder are required on each row.
        db.execute(null,
                "CREATE TABLE ShowCastRoleEntity(\n  showId INTEGER NOT NULL,\n  creditId TEXT NOT NULL REFERENCES PersonRoleEntity(creditId),\n  episodeCount INTEGER NOT NULL,\n  creditOrder INTEGER NOT NULL,\n  PRIMARY KEY (showId, creditId)\n)",
                null);
        // One row per show id, holding its episode and season totals.
        db.execute(null,
                "CREATE TABLE ShowDetailsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  totalEpisodes INTEGER NOT NULL,\n  totalSeasons INTEGER NOT NULL\n)",
                null);
        // Keyed by showId, so each show has at most one row here, holding targetSeason.
        db.execute(null,
                "CREATE TABLE ShowSyncError (\n  showId INTEGER NOT NULL PRIMARY KEY,\n  targetSeason INTEGER NOT NULL\n)",
                null);
        // A row marks an episode id, with an optional watchedAt. UserSeasonProgressQuery joins
        // this table to EpisodeEntity to count and list these episodes per season.
        db.execute(null, "CREATE TABLE UserEpisodesEntity (\n  episodeId INTEGER NOT NULL PRIMARY KEY,\n  watchedAt TEXT\n)",
                null);
        // One row per showId. status and both timestamps are required; notes and rating may be
        // NULL.
        db.execute(null,
                "CREATE TABLE UserShowsEntity (\n  showId INTEGER NOT NULL PRIMARY KEY,\n  addedAt TEXT NOT NULL,\n  updatedAt TEXT NOT NULL,\n  status TEXT NOT NULL,\n  notes TEXT,\n  rating INTEGER\n)",
                null);
        // The leading columns of idx_episodes_show_season, showId and seasonNumber, match the
        // WHERE clause of both UserSeasonProgressQuery statements.
        db.execute(null, "CREATE INDEX idx_episodes_show_season ON EpisodeEntity(showId, seasonNumber, episodeNumber)", null);
        db.execute(null, "CREATE INDEX idx_episodes_air_date ON EpisodeEntity(airDate)", null);
        db.execute(null, "CREATE INDEX idx_episodes_show_airdate ON EpisodeEntity(showId, airDate)", null);
        db.execute(null, "CREATE INDEX idx_favorite_media ON FavoriteMediaEntity(mediaId, mediaType)", null);
        db.execute(null, "CREATE INDEX idx_user_episodes_episode_id\nON UserEpisodesEntity(episodeId)", null);
        db.execute(null, "CREATE INDEX idx_user_shows_status ON UserShowsEntity(status)", null);
        db.execute(null, "CREATE UNIQUE INDEX idx_user_episode_unique\nON UserShowsEntity(showId)", null);
        Unit.INSTANCE.getClass();
    }

    /**
     * Upgrades an existing database from oldVersion to newVersion through the numbered steps
     * below. Each step applies its statements in order through the same Database2 wrapper that
     * createSchema uses.
     */
    public void migrateSchema(DatabaseHandle database, int oldVersion, int newVersion) {
        Database2 db = new Database2(database);
        long from = oldVersion;
        long to = newVersion;
        MigrationCallback[] callbacks = Arrays.copyOf((MigrationCallback[]) value, 0);
        ArrayList list = new ArrayList<>();
        if (callbacks.length > 0) {
            MigrationCallback callback = callbacks[0];
            throw null;
        }
        Iterator iterator = Lists.sortedWith(list, new OrderComparator(10)).iterator();
        if (iterator.hasNext()) {
            throw Results.unexpected(iterator);
        }
        // Each later block runs when oldVersion <= N < newVersion, in ascending N, and takes the
        // schema from version N to N + 1, so later steps depend on tables made by earlier ones. An
        // upgrade from 4 to 7 runs steps 4, 5 and 6 and skips 2, 3 and 7 onward. Equal versions,
        // or a newVersion below oldVersion, run no step.
        if (from < to) {
            // Step 2 creates PersonEntity with the full detail columns. Step 8 later renames this
            // table to PersonDetailsEntity and creates a new, smaller PersonEntity under the old
            // name.
            if (from <= 2L && to > 2L) {
                db.execute(null,
                        "CREATE TABLE PersonEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  biography TEXT,\n  birthday TEXT,\n  deathday TEXT,\n  gender INTEGER NOT NULL,\n  homepage TEXT,\n  imdbId TEXT,\n  knownForDepartment TEXT,\n  name TEXT NOT NULL,\n  placeOfBirth TEXT,\n  popularity REAL NOT NULL,\n  profilePath TEXT,\n  insertedAt TEXT NOT NULL\n)",
                        null);
            }
            // Step 3 adds the credits parent table and wide cast and crew credit tables that carry
            // media fields inline. Step 5 replaces both credit tables with narrower ones.
            if (from <= 3L && to > 3L) {
                db.execute(null,
                        "CREATE TABLE PersonCreditsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  insertedAt TEXT NOT NULL\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE PersonCastCreditEntity (\n    id INTEGER NOT NULL,\n    creditId TEXT PRIMARY KEY  NOT NULL,\n    personId INTEGER NOT NULL,\n    adult INTEGER NOT NULL,\n    backdropPath TEXT,\n    genreIds TEXT NOT NULL,\n    originalLanguage TEXT NOT NULL,\n    originalTitle TEXT,\n    originalName TEXT,\n    overview TEXT NOT NULL,\n    popularity REAL NOT NULL,\n    posterPath TEXT,\n    releaseDate TEXT,\n    firstAirDate TEXT,\n    originCountry TEXT,\n    title TEXT,\n    name TEXT,\n    video INTEGER,\n    voteAverage REAL NOT NULL,\n    voteCount INTEGER NOT NULL,\n    character TEXT NOT NULL,\n    episodeCount INTEGER,\n    mediaType TEXT NOT NULL,\n    FOREIGN KEY(id) REFERENCES PersonCreditsEntity(id)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE PersonCrewCreditEntity (\n    id INTEGER NOT NULL,\n    creditId TEXT PRIMARY KEY  NOT NULL,\n    personId INTEGER NOT NULL,\n    adult INTEGER NOT NULL,\n    backdropPath TEXT,\n    genreIds TEXT NOT NULL,\n    originalLanguage TEXT NOT NULL,\n    overview TEXT NOT NULL,\n    popularity REAL NOT NULL,\n    posterPath TEXT,\n    voteAverage REAL NOT NULL,\n    voteCount INTEGER NOT NULL,\n    department TEXT NOT NULL,\n    job TEXT NOT NULL,\n    mediaType TEXT NOT NULL,\n    -- Movie Properties\n    title TEXT,\n    creditOrder INTEGER,\n    video INTEGER,\n    releaseDate TEXT,\n    originalTitle TEXT,\n    -- TV Show Properties\n    name TEXT,\n    originalName TEXT,\n    originCountry TEXT,\n    firstAirDate TEXT,\n    episodeCount INTEGER,\n    FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                        null);
            }
            // Step 4 adds the list tables and the first MediaItemEntity, which still has the
            // movie-only title and originalTitle columns. ListMediaItemEntity comes last in this
            // step, after both tables it references.
            if (from <= 4L && to > 4L) {
                db.execute(null,
                        "CREATE TABLE ListMetadataEntity (\n  accountId TEXT NOT NULL,\n  totalPages INTEGER NOT NULL,\n  totalResults INTEGER NOT NULL,\n  PRIMARY KEY (accountId)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE ListItemEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  description TEXT NOT NULL,\n  isPublic INTEGER NOT NULL,\n  numberOfItems INTEGER NOT NULL,\n  posterPath TEXT,\n  backdropPath TEXT,\n  accountId TEXT NOT NULL,\n  updatedAt TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL,\n\n  UNIQUE(accountId, itemIndex) ON CONFLICT REPLACE\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE ListDetailsEntity (\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    description TEXT,\n    averageRating REAL NOT NULL,\n    backdropPath TEXT,\n    posterPath TEXT,\n    itemCount INTEGER NOT NULL,\n    page INTEGER NOT NULL,\n    totalPages INTEGER NOT NULL,\n    totalResults INTEGER NOT NULL,\n    isPublic INTEGER,\n    revenue INTEGER NOT NULL,\n    runtime INTEGER NOT NULL,\n    sortBy TEXT NOT NULL,\n    iso31661 TEXT NOT NULL,\n    iso6391 TEXT NOT NULL,\n    createdById TEXT NOT NULL,\n    createdByUsername TEXT NOT NULL,\n    createdByName TEXT,\n    createdByAvatarPath TEXT,\n    createdByGravatarHash TEXT,\n    commentsJson TEXT, -- JSON string of the comments object\n    objectIdsJson TEXT -- JSON string of the object_ids object\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE MediaItemEntity (\n  id INTEGER NOT NULL,\n  adult INTEGER NOT NULL DEFAULT 0,\n  backdropPath TEXT,\n  posterPath TEXT,\n  mediaType TEXT NOT NULL, -- \"tv\" or \"movie\"\n  originalLanguage TEXT NOT NULL,\n  popularity REAL NOT NULL,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  -- Movie specific fields\n  title TEXT, -- Only for movies\n  originalTitle TEXT, -- Only for movies\n  releaseDate TEXT, -- Only for movies\n  video INTEGER, -- Only for movies\n  -- TV show specific fields\n  name TEXT, -- Only for TV shows\n  originalName TEXT, -- Only for TV shows\n  firstAirDate TEXT, -- Only for TV shows\n  originCountryJson TEXT, -- JSON array of origin countries for TV shows\n  -- Common fields stored as JSON\n  genreIdsJson TEXT NOT NULL, -- JSON array of genre IDs\n  UNIQUE(id, mediaType)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE ListMediaItemEntity (\n    listId INTEGER NOT NULL,\n    mediaItemId INTEGER NOT NULL,\n    mediaType TEXT NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    FOREIGN KEY (listId) REFERENCES ListDetailsEntity(id) ON DELETE CASCADE,\n    FOREIGN KEY (mediaItemId) REFERENCES MediaItemEntity(id) ON DELETE CASCADE,\n    UNIQUE(listId, mediaItemId, mediaType)\n)",
                        null);
            }
            // Step 5 rebuilds MediaItemEntity without title and originalTitle by creating
            // MediaItemEntity_new, copying, dropping the old table and renaming. Only the columns
            // named in the INSERT are copied, so title and originalTitle values are lost.
            if (from <= 5L && to > 5L) {
                db.execute(null,
                        "CREATE TABLE MediaItemEntity_new (\n  id INTEGER NOT NULL,\n  adult INTEGER NOT NULL DEFAULT 0,\n  backdropPath TEXT,\n  posterPath TEXT,\n  mediaType TEXT NOT NULL, -- \"tv\" or \"movie\"\n  originalLanguage TEXT NOT NULL,\n  popularity REAL NOT NULL,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  name TEXT,\n  originalName TEXT,\n  -- Movie specific fields\n  releaseDate TEXT, -- Only for movies\n  video INTEGER, -- Only for movies\n  -- TV show specific fields\n  firstAirDate TEXT, -- Only for TV shows\n  originCountryJson TEXT, -- JSON array of origin countries for TV shows\n  -- Common fields stored as JSON\n  genreIdsJson TEXT NOT NULL, -- JSON array of genre IDs\n  UNIQUE(id, mediaType)\n)",
                        null);
                // The copy must run before the DROP below, or the rows are gone. The rename can
                // come only after the DROP, because the old name is still taken until then.
                db.execute(null,
                        "INSERT INTO MediaItemEntity_new (\n  id, adult, backdropPath, posterPath, mediaType, originalLanguage,\n  popularity, voteAverage, voteCount, overview, name, originalName,\n  releaseDate, video, firstAirDate, originCountryJson, genreIdsJson\n)\nSELECT\n  id, adult, backdropPath, posterPath, mediaType, originalLanguage,\n  popularity, voteAverage, voteCount, overview, name, originalName,\n  releaseDate, video, firstAirDate, originCountryJson, genreIdsJson\nFROM MediaItemEntity",
                        null);
                db.execute(null, "DROP TABLE MediaItemEntity", null);
                db.execute(null, "ALTER TABLE MediaItemEntity_new RENAME TO MediaItemEntity", null);
                // FavoriteMediaEntity is created after the rename, so its foreign key names the
                // rebuilt MediaItemEntity.
                db.execute(null,
                        "CREATE TABLE FavoriteMediaEntity (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  mediaId INTEGER NOT NULL,\n  mediaType TEXT NOT NULL,\n  favoritedAt TEXT, -- ISO timestamp when favorited\n  FOREIGN KEY(mediaId, mediaType) REFERENCES MediaItemEntity(id, mediaType),\n  UNIQUE(mediaId, mediaType)\n)",
                        null);
                // Credit data is not carried over. PersonCreditsEntity is emptied, and the cast
                // table is replaced by an empty narrower one with the same shape createSchema
                // builds.
                db.execute(null, "DELETE FROM PersonCreditsEntity", null);
                db.execute(null,
                        "CREATE TABLE PersonCastCreditEntity_new (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  creditOrder INTEGER,\n  character TEXT NOT NULL,\n  episodeCount INTEGER,\n  mediaType TEXT NOT NULL,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                        null);
                db.execute(null, "DROP TABLE PersonCastCreditEntity", null);
                db.execute(null, "ALTER TABLE PersonCastCreditEntity_new RENAME TO PersonCastCreditEntity", null);
                // The crew table is emptied, dropped and replaced the same way, ending with the
                // shape createSchema builds.
                db.execute(null, "DELETE FROM PersonCrewCreditEntity", null);
                db.execute(null,
                        "CREATE TABLE PersonCrewCreditEntity_new (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  department TEXT NOT NULL,\n  job TEXT NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  mediaType TEXT NOT NULL,\n  episodeCount INTEGER,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                        null);
                db.execute(null, "DROP TABLE PersonCrewCreditEntity", null);
                db.execute(null, "ALTER TABLE PersonCrewCreditEntity_new RENAME TO PersonCrewCreditEntity", null);
            }
            // Step 6 only adds SeasonEntity.
            if (from <= 6L && to > 6L) {
                db.execute(null,
                        "CREATE TABLE SeasonEntity (\n  mediaId INTEGER NOT NULL,\n  id INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  name TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT NOT NULL,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  status TEXT,\n  UNIQUE(mediaId, id, seasonNumber)\n)",
                        null);
            }
            // Step 7 only adds GenreEntity, keyed per locale.
            if (from <= 7L && to > 7L) {
                db.execute(null,
                        "CREATE TABLE GenreEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  mediaType TEXT NOT NULL,\n  locale TEXT NOT NULL,\n  PRIMARY KEY (id, mediaType, locale)\n)",
                        null);
            }
            // The rename must come first: it frees the name PersonEntity for the smaller table
            // created two statements later, and creating that table before the rename would fail
            // because the name is taken. The step also drops seriesCast and seriesCastRole,
            // empties aggregateCredits, and adds the role, season and episode tables.
            if (from <= 8L && to > 8L) {
                db.execute(null, "ALTER TABLE PersonEntity RENAME TO PersonDetailsEntity", null);
                db.execute(null, "DROP TABLE seriesCast", null);
                db.execute(null, "DROP TABLE seriesCastRole", null);
                db.execute(null, "DELETE FROM aggregateCredits", null);
                // PersonRoleEntity is created before PersonEntity, which it references. As in
                // createSchema, SQLite resolves that reference only when rows are written.
                db.execute(null,
                        "CREATE TABLE PersonRoleEntity(\n  creditId TEXT PRIMARY KEY NOT NULL,\n  character TEXT NOT NULL,\n  castId INTEGER NOT NULL REFERENCES PersonEntity(id)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE PersonEntity(\n  id INTEGER PRIMARY KEY NOT NULL,\n  name TEXT NOT NULL,\n  originalName TEXT NOT NULL,\n  profilePath TEXT,\n  knownForDepartment TEXT,\n  gender INTEGER NOT NULL\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE ShowCastRoleEntity(\n  showId INTEGER NOT NULL,\n  creditId TEXT NOT NULL REFERENCES PersonRoleEntity(creditId),\n  episodeCount INTEGER NOT NULL,\n  creditOrder INTEGER NOT NULL,\n  PRIMARY KEY (showId, creditId)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE SeasonDetailsEntity (\n  id INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  overview TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  runtime TEXT,\n  UNIQUE(id, seasonNumber)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE EpisodeEntity (\n  id INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  overview TEXT,\n  name TEXT NOT NULL,\n  runtime TEXT,\n  episodeNumber INTEGER NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  airDate TEXT,\n  stillPath TEXT,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  UNIQUE(id, seasonNumber, showId)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE EpisodeGuestStarEntity(\n  showId INTEGER NOT NULL,\n  season INTEGER NOT NULL,\n  episode INTEGER NOT NULL,\n  creditId TEXT NOT NULL REFERENCES PersonRoleEntity(creditId),\n  displayOrder INTEGER NOT NULL,\n  PRIMARY KEY (showId, season, episode, creditId)\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE EpisodeRatingEntity (\n  number INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  season INTEGER NOT NULL,\n  rating INTEGER NOT NULL,\n  UNIQUE(number, showId, season)\n)",
                        null);
            }
            // Steps 9 to 12 each add one table: AppVersionEntity, ConfigMessagesEntity,
            // SearchHistoryEntity and LetterboxdIdEntity, in that order.
            if (from <= 9L && to > 9L) {
                db.execute(null,
                        "CREATE TABLE AppVersionEntity (\n  id INTEGER PRIMARY KEY DEFAULT 1 CHECK (id = 1),\n  currentVersion TEXT,\n  latestVersion TEXT,\n  lastCheck TEXT\n)",
                        null);
            }
            if (from <= 10L && to > 10L) {
                db.execute(null, "CREATE TABLE ConfigMessagesEntity (\n  uuid TEXT NOT NULL PRIMARY KEY\n)", null);
            }
            if (from <= 11L && to > 11L) {
                db.execute(null,
                        "CREATE TABLE SearchHistoryEntity (\n  mediaType TEXT NOT NULL,\n  mediaId INTEGER NOT NULL,\n  timestamp INTEGER NOT NULL,\n  PRIMARY KEY (mediaType, mediaId)\n)",
                        null);
            }
            if (from <= 12L && to > 12L) {
                db.execute(null,
                        "CREATE TABLE LetterboxdIdEntity (\n  url TEXT PRIMARY KEY NOT NULL,\n  mediaId INTEGER,\n  mediaType TEXT\n)",
                        null);
            }
            // Step 13 adds the user show and episode tables together with ShowDetailsEntity and
            // ShowSyncError.
            if (from <= 13L && to > 13L) {
                db.execute(null,
                        "CREATE TABLE UserShowsEntity (\n  showId TEXT NOT NULL PRIMARY KEY,\n  addedAt TEXT NOT NULL,\n  updatedAt TEXT NOT NULL,\n  status TEXT NOT NULL,\n  notes TEXT,\n  rating INTEGER\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE UserEpisodesEntity (\n  episodeId INTEGER NOT NULL PRIMARY KEY,\n  watchedAt TEXT\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE ShowDetailsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  totalEpisodes INTEGER NOT NULL,\n  totalSeasons INTEGER NOT NULL\n)",
                        null);
                db.execute(null,
                        "CREATE TABLE ShowSyncError (\n  showId INTEGER NOT NULL,\n  targetSeason INTEGER NOT NULL\n)",
                        null);
            }
            Unit.INSTANCE.getClass();
        }
        Unit.INSTANCE.getClass();
    }

    @Override
    public boolean accept(io.ktor.http.ContentType target) {
        target.getClass();
        return target.match((io.ktor.http.ContentType) value);
    }

    /**
     * As a draw context's transform (value a GraphicsContext): what is drawn from now on keeps to the
     * rectangle, inside it for clipOp 1 (intersect), outside it for 0 (difference).
     */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = ((GraphicsContext) this.value).getCanvas();
        // Only 0 selects the difference branch. Any other clipOp, not just 1, intersects.
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    /** The view configuration this holds (value), as a wheel scroll reads its scroll factors. */
    public final Object getConfiguration() {
        return this.value;
    }
}

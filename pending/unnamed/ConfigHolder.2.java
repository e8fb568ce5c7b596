package unnamed;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The object in value depends on kind, and each method casts value to the type it expects. Calling
 * a method meant for another kind throws ClassCastException.
 */
public class ConfigHolder implements ItemSelector, MenuPresenterCallback, MenuHoverListener, ThreadMapAdapter, FloatAnimator,
        ContentBuilder, ContentPayload, ItemFilter, ScrollListener {
    public static final SimpleInfoFactory FALLBACK_FACTORY = new SimpleInfoFactory(1);
    public final int kind;
    public Object value;

    public ConfigHolder(int i) {
        kind = i;
        // Any kind not listed here gets the composite message info factory.
        switch (i) {
            case 1:
                value = new HolderListener(this);
                return;
            case 10:
                value = new AtomicInteger(0);
                return;
            case 11:
                new ThreadLocal<>();
                value = new ThreadMapStore();
                return;
            case 19:
                value = StateFactory.mutableFlow(InitialState.INSTANCE);
                return;
            case 22:
                {
                    OrderComparator comparator = Comparators.DEPTH_ORDER;
                    value = new NodeSet(comparator);
                    return;
                }
            case 23:
                value = new ConcurrentHashMap<>(16);
                return;
            case 28:
                value = new RouteList();
                return;
            default:
                {
                    SchemaRegistry registry = SchemaRegistry.INSTANCE;
                    InfoFactory descriptorFactory;
                    // The descriptor factory is looked up reflectively; the fallback is used when it is absent.
                    try {
                        descriptorFactory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception e) {
                        // Exception covers a failed reflective lookup or invoke, not just a
                        // missing class.
                        descriptorFactory = FALLBACK_FACTORY;
                    }
                    // SimpleInfoFactory.DEFAULT is placed ahead of the descriptor factory in the
                    // array.
                    InfoFactory[] factories = {SimpleInfoFactory.DEFAULT, descriptorFactory};
                    CompositeInfoFactory composite = new CompositeInfoFactory();
                    composite.factories = factories;
                    Charset charset = Internals.UTF_8;
                    value = composite;
                    return;
                }
        }
    }

    // Deletes the database file unless it is in-memory or the path is blank.
    public static void deleteDatabaseFile(String fileName) {
        // ":memory:" is matched case-insensitively; such a database has no file to delete.
        if (!fileName.equalsIgnoreCase(":memory:")) {
            // This loop trims both ends by hand: start walks forward past blank characters, then
            // end walks back. The trimmed text is only used for the emptiness test; the untrimmed
            // name is logged and deleted.
            int end = fileName.length() - 1;
            int start = 0;
            int startFound = 0;
            while (start <= end) {
                int isBlank;
                // Characters that compare at or below 32 (the space character) count as blank. For
                // example, "  a.db " trims to "a.db".
                if (Comparisons.compare(fileName.charAt(startFound == 0 ? start : end), 32) <= 0) {
                    isBlank = 1;
                } else {
                    isBlank = 0;
                }
                if (startFound == 0) {
                    if (isBlank == 0) {
                        startFound = 1;
                        // start is not advanced here. It stays on the first non-blank character
                        // while later passes test the character at end instead.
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
            // An all-blank name leaves start past end, so the range is empty and nothing is
            // deleted.
            if (fileName.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: ".concat(fileName));
            try {
                // SQLiteDatabase.deleteDatabase also removes the journal and WAL side files. Any
                // failure is logged and not rethrown.
                SQLiteDatabase.deleteDatabase(new File(fileName));
                return;
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
                return;
            }
        }
    }

    public SessionState getState() {
        return (SessionState) ((kotlinx.coroutines.flow.MutableStateFlow) value).getValue();
    }

    /**
     * Load state 1 gives an already completed true result. Any other state returns a future that
     * starts at false and is handed to an InitCallback registered with the tracker.
     */
    public PendingResult requestFuture() {
        InitTracker tracker = InitTracker.getInstance();
        if (tracker.getLoadState() == 1) {
            return new CompletedResult(true);
        }
        SettableResult future = ResultFactory.settable(Boolean.FALSE);
        tracker.registerCallback(new InitCallback(future, this));
        return future;
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    public void setRectangle(float left, float top, float right, float bottom) {
        GraphicsState graphics = (GraphicsState) value;
        DrawCanvas canvas = graphics.getCanvas();
        // getSize packs two float bit patterns in one long: width in the high 32 bits, height in
        // the low 32 bits. For example, a 100x50 size with left=right=10 and top=bottom=5 becomes
        // 80x40, and the canvas then shifts by (10, 5).
        float width = Float.intBitsToFloat((int) (graphics.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (graphics.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // The mask is needed because the int from floatToRawIntBits sign-extends when widened.
        // Without it, a negative height would set all 32 width bits. The width half shifts its own
        // sign extension off the top.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Writing the test as !(x >= 0) also catches NaN, which a plain x < 0 test would let
        // through.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgChecks.fail("Width and height must be greater than or equal to zero");
        }
        graphics.setSize(size);
        canvas.translate(left, top);
    }

    public void dropBlock() {
        StateManager manager = ((HostController) value).manager;
        if (manager.host != null) {
            manager.stateSaved = false;
            manager.stopped = false;
            // getClass() throws NullPointerException when nonConfig is null, so it works as a null
            // check.
            manager.nonConfig.getClass();
            // Only the first non-null item is reported; the method returns right after.
            for (Object item : manager.store.getItems()) {
                if (item == null) {
                    continue;
                }
                ErrorSink.report();
                return;
            }
        }
    }

    /**
     * This builds every table for a fresh install at the latest version. A table added or changed
     * here also needs a step in migrateSchema for existing databases.
     */
    public void createSchema(DatabaseHandle database) {
        Database2 db = new Database2(database);
        db.execute(null, "CREATE TABLE aggregateCredits (\n  id INTEGER PRIMARY KEY,\n  expiresAtEpochSeconds TEXT\n)", null);
        // CHECK (id = 1) together with DEFAULT 1 limits the table to a single row.
        db.execute(null,
                "CREATE TABLE AppVersionEntity (\n  id INTEGER PRIMARY KEY DEFAULT 1 CHECK (id = 1),\n  currentVersion TEXT,\n  latestVersion TEXT,\n  lastCheck TEXT\n)",
                null);
        db.execute(null, "CREATE TABLE ConfigMessagesEntity (\n  uuid TEXT NOT NULL PRIMARY KEY\n)", null);
        db.execute(null,
                "CREATE TABLE EpisodeEntity (\n  id INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  overview TEXT,\n  name TEXT NOT NULL,\n  runtime TEXT,\n  episodeNumber INTEGER NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  airDate TEXT,\n  stillPath TEXT,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  UNIQUE(id, seasonNumber, showId)\n)",
                null);
        // This table refers to PersonRoleEntity, which is created later in this method. SQLite
        // accepts the forward reference.
        db.execute(null,
                "CREATE TABLE EpisodeGuestStarEntity(\n  showId INTEGER NOT NULL,\n  season INTEGER NOT NULL,\n  episode INTEGER NOT NULL,\n  creditId TEXT NOT NULL REFERENCES PersonRoleEntity(creditId),\n  displayOrder INTEGER NOT NULL,\n  PRIMARY KEY (showId, season, episode, creditId)\n)",
                null);
        db.execute(null,
                "CREATE TABLE EpisodeRatingEntity (\n  number INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  season INTEGER NOT NULL,\n  rating INTEGER NOT NULL,\n  UNIQUE(number, showId, season)\n)",
                null);
        // AUTOINCREMENT stops ids of deleted favorites from being reused. UNIQUE(mediaId,
        // mediaType) allows one favorite per media item.
        db.execute(null,
                "CREATE TABLE FavoriteMediaEntity (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  mediaId INTEGER NOT NULL,\n  mediaType TEXT NOT NULL,\n  favoritedAt TEXT, -- ISO timestamp when favorited\n  FOREIGN KEY(mediaId, mediaType) REFERENCES MediaItemEntity(id, mediaType),\n  UNIQUE(mediaId, mediaType)\n)",
                null);
        db.execute(null,
                "CREATE TABLE GenreEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  mediaType TEXT NOT NULL,\n  locale TEXT NOT NULL,\n  PRIMARY KEY (id, mediaType, locale)\n)",
                null);
        db.execute(null,
                "CREATE TABLE LetterboxdIdEntity (\n  url TEXT PRIMARY KEY NOT NULL,\n  mediaId INTEGER,\n  mediaType TEXT\n)",
                null);
        db.execute(null,
                "CREATE TABLE ListDetailsEntity (\n    id INTEGER PRIMARY KEY NOT NULL,\n    name TEXT NOT NULL,\n    description TEXT,\n    averageRating REAL NOT NULL,\n    backdropPath TEXT,\n    posterPath TEXT,\n    itemCount INTEGER NOT NULL,\n    page INTEGER NOT NULL,\n    totalPages INTEGER NOT NULL,\n    totalResults INTEGER NOT NULL,\n    isPublic INTEGER,\n    revenue INTEGER NOT NULL,\n    runtime INTEGER NOT NULL,\n    sortBy TEXT NOT NULL,\n    iso31661 TEXT NOT NULL,\n    iso6391 TEXT NOT NULL,\n    createdById TEXT NOT NULL,\n    createdByUsername TEXT NOT NULL,\n    createdByName TEXT,\n    createdByAvatarPath TEXT,\n    createdByGravatarHash TEXT,\n    commentsJson TEXT, -- JSON string of the comments object\n    objectIdsJson TEXT -- JSON string of the object_ids object\n)",
                null);
        // ON CONFLICT REPLACE makes inserting an existing (accountId, itemIndex) overwrite that
        // row instead of failing.
        db.execute(null,
                "CREATE TABLE ListItemEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  description TEXT NOT NULL,\n  isPublic INTEGER NOT NULL,\n  numberOfItems INTEGER NOT NULL,\n  posterPath TEXT,\n  backdropPath TEXT,\n  accountId TEXT NOT NULL,\n  updatedAt TEXT NOT NULL,\n  itemIndex INTEGER NOT NULL,\n\n  UNIQUE(accountId, itemIndex) ON CONFLICT REPLACE\n)",
                null);
        // The ON DELETE CASCADE clauses act only while SQLite foreign key enforcement is enabled
        // on the connection.
        db.execute(null,
                "CREATE TABLE ListMediaItemEntity (\n    listId INTEGER NOT NULL,\n    mediaItemId INTEGER NOT NULL,\n    mediaType TEXT NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    FOREIGN KEY (listId) REFERENCES ListDetailsEntity(id) ON DELETE CASCADE,\n    FOREIGN KEY (mediaItemId) REFERENCES MediaItemEntity(id) ON DELETE CASCADE,\n    UNIQUE(listId, mediaItemId, mediaType)\n)",
                null);
        db.execute(null,
                "CREATE TABLE ListMetadataEntity (\n  accountId TEXT NOT NULL,\n  totalPages INTEGER NOT NULL,\n  totalResults INTEGER NOT NULL,\n  PRIMARY KEY (accountId)\n)",
                null);
        db.execute(null,
                "CREATE TABLE MediaItemEntity (\n  id INTEGER NOT NULL,\n  adult INTEGER NOT NULL DEFAULT 0,\n  backdropPath TEXT,\n  posterPath TEXT,\n  mediaType TEXT NOT NULL, -- \"tv\" or \"movie\"\n  originalLanguage TEXT NOT NULL,\n  popularity REAL NOT NULL,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  -- Movie specific fields\n  releaseDate TEXT, -- Only for movies\n  video INTEGER, -- Only for movies\n  -- TV show specific fields\n  name TEXT NOT NULL, -- Only for TV shows\n  originalName TEXT NOT NULL, -- Only for TV shows\n  firstAirDate TEXT, -- Only for TV shows\n  originCountryJson TEXT, -- JSON array of origin countries for TV shows\n  -- Common fields stored as JSON\n  genreIdsJson TEXT NOT NULL, -- JSON array of genre IDs\n  UNIQUE(id, mediaType)\n)",
                null);
        db.execute(null,
                "CREATE TABLE PersonCastCreditEntity (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  creditOrder INTEGER,\n  character TEXT NOT NULL,\n  episodeCount INTEGER,\n  mediaType TEXT NOT NULL,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                null);
        db.execute(null,
                "CREATE TABLE PersonCreditsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  insertedAt TEXT NOT NULL\n)",
                null);
        db.execute(null,
                "CREATE TABLE PersonCrewCreditEntity (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  department TEXT NOT NULL,\n  job TEXT NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  mediaType TEXT NOT NULL,\n  episodeCount INTEGER,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                null);
        db.execute(null,
                "CREATE TABLE PersonDetailsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  biography TEXT,\n  birthday TEXT,\n  deathday TEXT,\n  gender INTEGER NOT NULL,\n  homepage TEXT,\n  imdbId TEXT,\n  knownForDepartment TEXT,\n  name TEXT NOT NULL,\n  placeOfBirth TEXT,\n  popularity REAL NOT NULL,\n  profilePath TEXT,\n  insertedAt TEXT NOT NULL\n)",
                null);
        db.execute(null,
                "CREATE TABLE PersonEntity(\n  id INTEGER PRIMARY KEY NOT NULL,\n  name TEXT NOT NULL,\n  originalName TEXT NOT NULL,\n  profilePath TEXT,\n  knownForDepartment TEXT,\n  gender INTEGER NOT NULL\n)",
                null);
        db.execute(null,
                "CREATE TABLE PersonRoleEntity(\n  creditId TEXT PRIMARY KEY NOT NULL,\n  character TEXT NOT NULL,\n  castId INTEGER NOT NULL REFERENCES PersonEntity(id)\n)",
                null);
        db.execute(null,
                "CREATE TABLE SearchHistoryEntity (\n  mediaType TEXT NOT NULL,\n  mediaId INTEGER NOT NULL,\n  timestamp INTEGER NOT NULL,\n  PRIMARY KEY (mediaType, mediaId)\n)",
                null);
        db.execute(null,
                "CREATE TABLE SeasonDetailsEntity (\n  id INTEGER NOT NULL,\n  showId INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  overview TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  runtime TEXT,\n  UNIQUE(id, seasonNumber)\n)",
                null);
        db.execute(null,
                "CREATE TABLE SeasonEntity (\n  mediaId INTEGER NOT NULL,\n  id INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  name TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT NOT NULL,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  status TEXT,\n  UNIQUE(mediaId, id, seasonNumber)\n)",
                null);
        db.execute(null,
                "CREATE TABLE seriesCrew (\n    id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    originalName TEXT NOT NULL,\n    job TEXT NOT NULL,\n    profilePath TEXT,\n    department TEXT NOT NULL,\n    totalEpisodeCount INTEGER NOT NULL,\n    knownForDepartment TEXT,\n    gender INTEGER NOT NULL,\n    aggregateCreditId INTEGER NOT NULL REFERENCES aggregateCredits(id),\n    PRIMARY KEY(id, aggregateCreditId, job)\n)",
                null);
        db.execute(null,
                "CREATE TABLE seriesCrewJob(\n    creditId TEXT PRIMARY KEY,\n    job TEXT NOT NULL,\n    episodeCount INTEGER,\n    crewId INTEGER NOT NULL,\n    department TEXT NOT NULL,\n    aggregateCreditId INTEGER NOT NULL,\n    FOREIGN KEY (crewId, aggregateCreditId) REFERENCES seriesCrew(id, aggregateCreditId)\n)",
                null);
        db.execute(null,
                "CREATE TABLE ShowCastRoleEntity(\n  showId INTEGER NOT NULL,\n  creditId TEXT NOT NULL REFERENCES PersonRoleEntity(creditId),\n  episodeCount INTEGER NOT NULL,\n  creditOrder INTEGER NOT NULL,\n  PRIMARY KEY (showId, creditId)\n)",
                null);
        db.execute(null,
                "CREATE TABLE ShowDetailsEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  totalEpisodes INTEGER NOT NULL,\n  totalSeasons INTEGER NOT NULL\n)",
                null);
        db.execute(null,
                "CREATE TABLE ShowSyncError (\n  showId INTEGER NOT NULL PRIMARY KEY,\n  targetSeason INTEGER NOT NULL\n)",
                null);
        db.execute(null, "CREATE TABLE UserEpisodesEntity (\n  episodeId INTEGER NOT NULL PRIMARY KEY,\n  watchedAt TEXT\n)",
                null);
        db.execute(null,
                "CREATE TABLE UserShowsEntity (\n  showId INTEGER NOT NULL PRIMARY KEY,\n  addedAt TEXT NOT NULL,\n  updatedAt TEXT NOT NULL,\n  status TEXT NOT NULL,\n  notes TEXT,\n  rating INTEGER\n)",
                null);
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
     * Each step runs when from <= N and to > N, so the steps apply in ascending order and every
     * step between the two versions runs once. For example, 3 to 6 runs the blocks for 3, 4 and 5.
     * Nothing runs when from >= to.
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
        if (from < to) {
            if (from <= 2L && to > 2L) {
                db.execute(null,
                        "CREATE TABLE PersonEntity (\n  id INTEGER NOT NULL PRIMARY KEY,\n  biography TEXT,\n  birthday TEXT,\n  deathday TEXT,\n  gender INTEGER NOT NULL,\n  homepage TEXT,\n  imdbId TEXT,\n  knownForDepartment TEXT,\n  name TEXT NOT NULL,\n  placeOfBirth TEXT,\n  popularity REAL NOT NULL,\n  profilePath TEXT,\n  insertedAt TEXT NOT NULL\n)",
                        null);
            }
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
            if (from <= 5L && to > 5L) {
                // SQLite's ALTER TABLE cannot relax NOT NULL on name and originalName, so the
                // table is rebuilt: create _new, copy, drop the old table, then rename. The copy
                // must run before the DROP. The old title and originalTitle columns are not
                // carried over.
                db.execute(null,
                        "CREATE TABLE MediaItemEntity_new (\n  id INTEGER NOT NULL,\n  adult INTEGER NOT NULL DEFAULT 0,\n  backdropPath TEXT,\n  posterPath TEXT,\n  mediaType TEXT NOT NULL, -- \"tv\" or \"movie\"\n  originalLanguage TEXT NOT NULL,\n  popularity REAL NOT NULL,\n  voteAverage REAL NOT NULL,\n  voteCount INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  name TEXT,\n  originalName TEXT,\n  -- Movie specific fields\n  releaseDate TEXT, -- Only for movies\n  video INTEGER, -- Only for movies\n  -- TV show specific fields\n  firstAirDate TEXT, -- Only for TV shows\n  originCountryJson TEXT, -- JSON array of origin countries for TV shows\n  -- Common fields stored as JSON\n  genreIdsJson TEXT NOT NULL, -- JSON array of genre IDs\n  UNIQUE(id, mediaType)\n)",
                        null);
                db.execute(null,
                        "INSERT INTO MediaItemEntity_new (\n  id, adult, backdropPath, posterPath, mediaType, originalLanguage,\n  popularity, voteAverage, voteCount, overview, name, originalName,\n  releaseDate, video, firstAirDate, originCountryJson, genreIdsJson\n)\nSELECT\n  id, adult, backdropPath, posterPath, mediaType, originalLanguage,\n  popularity, voteAverage, voteCount, overview, name, originalName,\n  releaseDate, video, firstAirDate, originCountryJson, genreIdsJson\nFROM MediaItemEntity",
                        null);
                db.execute(null, "DROP TABLE MediaItemEntity", null);
                db.execute(null, "ALTER TABLE MediaItemEntity_new RENAME TO MediaItemEntity", null);
                // FavoriteMediaEntity references MediaItemEntity(id, mediaType). That pair is
                // UNIQUE in the rebuilt table, as SQLite requires of a foreign key's parent
                // columns.
                db.execute(null,
                        "CREATE TABLE FavoriteMediaEntity (\n  id INTEGER PRIMARY KEY AUTOINCREMENT,\n  mediaId INTEGER NOT NULL,\n  mediaType TEXT NOT NULL,\n  favoritedAt TEXT, -- ISO timestamp when favorited\n  FOREIGN KEY(mediaId, mediaType) REFERENCES MediaItemEntity(id, mediaType),\n  UNIQUE(mediaId, mediaType)\n)",
                        null);
                // The person credit tables are rebuilt without copying any rows, so all stored
                // credits are discarded at this step.
                db.execute(null, "DELETE FROM PersonCreditsEntity", null);
                db.execute(null,
                        "CREATE TABLE PersonCastCreditEntity_new (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  creditOrder INTEGER,\n  character TEXT NOT NULL,\n  episodeCount INTEGER,\n  mediaType TEXT NOT NULL,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                        null);
                db.execute(null, "DROP TABLE PersonCastCreditEntity", null);
                db.execute(null, "ALTER TABLE PersonCastCreditEntity_new RENAME TO PersonCastCreditEntity", null);
                db.execute(null, "DELETE FROM PersonCrewCreditEntity", null);
                db.execute(null,
                        "CREATE TABLE PersonCrewCreditEntity_new (\n  id INTEGER NOT NULL,\n  creditId TEXT PRIMARY KEY NOT NULL,\n  personId INTEGER NOT NULL,\n  department TEXT NOT NULL,\n  job TEXT NOT NULL,\n  releaseDate TEXT,\n  firstAirDate TEXT,\n  mediaType TEXT NOT NULL,\n  episodeCount INTEGER,\n  FOREIGN KEY(personId) REFERENCES PersonCreditsEntity(id)\n)",
                        null);
                db.execute(null, "DROP TABLE PersonCrewCreditEntity", null);
                db.execute(null, "ALTER TABLE PersonCrewCreditEntity_new RENAME TO PersonCrewCreditEntity", null);
            }
            if (from <= 6L && to > 6L) {
                db.execute(null,
                        "CREATE TABLE SeasonEntity (\n  mediaId INTEGER NOT NULL,\n  id INTEGER NOT NULL,\n  overview TEXT NOT NULL,\n  name TEXT NOT NULL,\n  posterPath TEXT,\n  airDate TEXT NOT NULL,\n  episodeCount INTEGER NOT NULL,\n  voteAverage REAL NOT NULL,\n  seasonNumber INTEGER NOT NULL,\n  status TEXT,\n  UNIQUE(mediaId, id, seasonNumber)\n)",
                        null);
            }
            if (from <= 7L && to > 7L) {
                db.execute(null,
                        "CREATE TABLE GenreEntity (\n  id INTEGER NOT NULL,\n  name TEXT NOT NULL,\n  mediaType TEXT NOT NULL,\n  locale TEXT NOT NULL,\n  PRIMARY KEY (id, mediaType, locale)\n)",
                        null);
            }
            if (from <= 8L && to > 8L) {
                // The rename must come first. It frees the name PersonEntity for the slimmer table
                // created below, and that CREATE TABLE would fail while the old table still held
                // the name.
                db.execute(null, "ALTER TABLE PersonEntity RENAME TO PersonDetailsEntity", null);
                db.execute(null, "DROP TABLE seriesCast", null);
                db.execute(null, "DROP TABLE seriesCastRole", null);
                db.execute(null, "DELETE FROM aggregateCredits", null);
                // PersonRoleEntity may reference PersonEntity before it exists, because SQLite
                // resolves foreign key targets when rows are checked, not when the table is
                // created.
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

    public boolean performAction(int type, int action, Bundle flags) {
        return false;
    }

    public void dispatchRoute(Route route) {
        // getClass() rejects a null route with NullPointerException before registration.
        route.getClass();
        Results.consume(((RouteList) value).register(route));
    }

    public boolean removeNode(LayoutNode node) {
        // The node must be attached before removal; otherwise the precondition failure is raised
        // first.
        if (!node.isAttached()) {
            PreconditionChecker.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) value).remove(node);
    }

    /**
     * centroid packs x in the high 32 bits and y in the low 32 bits as float bits. Translating to
     * the pivot, rotating, then translating back turns the canvas about that point instead of the
     * origin.
     */
    public void rotateAround(long centroid, float angle) {
        DrawCanvas canvas = ((GraphicsState) value).getCanvas();
        int xBits = (int) (centroid >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (centroid & 0xffffffffL);
        canvas.translate(x, Float.intBitsToFloat(yBits));
        canvas.rotate(angle);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * This uses the same pivot packing and translate-scale-translate order as rotateAround, so the
     * point at the centroid stays fixed.
     */
    public void scaleAround(float dX, float dY, long centroid) {
        DrawCanvas canvas = ((GraphicsState) value).getCanvas();
        int xBits = (int) (centroid >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (centroid & 0xffffffffL);
        canvas.translate(x, Float.intBitsToFloat(yBits));
        canvas.scale(dX, dY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void translateBy(float dX, float dY) {
        ((GraphicsState) value).getCanvas().translate(dX, dY);
    }

    // Replaces the current state unless it already holds newer or final data.
    public void updateState(SessionState newState) {
        // Inside this do-while, continue jumps to the compareAndSet test with next still equal to
        // the current value. That CAS leaves the state unchanged and ends the loop, or it fails on
        // a concurrent change and the loop retries.
        newState.getClass();
        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) value;
        Object expected;
        SessionState next;
        do {
            Object current;
            expected = current = state.getValue();
            next = (SessionState) current;
            if (!(next instanceof ReadErrorState) && !Comparisons.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof DataState)) {
                    if (next instanceof FinalState) {
                        continue;
                    }
                    if (next instanceof UnexpectedState) {
                        Logger.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    Logger.fail();
                    return;
                }
                // Only a strictly newer version may overwrite a DataState. Otherwise the older or
                // duplicate state is discarded by falling through to the no-op CAS.
                if (newState.version <= ((DataState) next).version) {
                    continue;
                }
            }
            next = newState;
        } while (!state.compareAndSet(expected, next));
    }

    // Writes the message framed by group start (3) and group end (4) tags.
    public void writeValue(int tag, Object message, EncodingSchema schema) throws IOException {
        OutputEncoder output = (OutputEncoder) value;
        MessageBase body = (MessageBase) message;
        // The tag is written before and after the body, so both tags must use the same field
        // number.
        output.writeTag(tag, 3);
        // output.wrapper is the ConfigHolder linked in the OutputEncoder constructor. The schema
        // writes the body through it.
        schema.writeTo(body, output.wrapper);
        output.writeTag(tag, 4);
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public void setSelected(MenuModel menu, boolean isSelected) {
        // A nested menu closes its whole root menu before the presenter's callback sees the
        // selection.
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parentMenu.getRootMenu().close(false);
        }
        ItemSelector callback = ((ActionPresenter) value).callback;
        if (callback != null) {
            callback.setSelected(menu, isSelected);
        }
    }

    @Override
    public ContentInfoHolder build() {
        // The built ContentInfo is wrapped in a new kind-17 holder.
        return new ContentInfoHolder(new ConfigHolder(((ContentInfo.Builder) value).build()));
    }

    @Override
    public Object animateValue(MotionScope state, Float start, Float end, ProgressBlock animation, ResumeHandle flags) {
        Object result = Animations.runDecay(state, start.floatValue(), StateFactory.animationState(0.0F, end.floatValue(), 28),
                (DecayCurve) value, animation, flags);
        // The suspension marker is returned as is so the caller suspends. Any other result must be
        // an AnimationOutcome, or the cast throws.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    @Override
    public void clear() {
        ThreadLocal store = (ThreadMapStore) value;
        Map map = (Map) store.get();
        // When no map is set for this thread, the ThreadLocal is left as it is.
        if (map != null) {
            map.clear();
            store.remove();
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public boolean accept(io.ktor.http.ContentType target) {
        // A null target is rejected before matching.
        target.getClass();
        return target.match((io.ktor.http.ContentType) value);
    }

    @Override
    public void setThreadMap(Map map) {
        // A copy is stored so later changes to the caller's map do not reach this thread's value.
        // A null map is stored as null.
        HashMap copy = map != null ? new HashMap<>(map) : null;
        ((ThreadMapStore) value).set(copy);
    }

    @Override
    public void onScrollStateChanged(int newState) {}

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        MenuItemClickHandler handler = ((ActionMenuView) value).E;
        if (handler != null) {
            ((ToolbarMenuCallback) handler).toolbar.menuHost.dispatchSelection();
        }
        return false;
    }

    @Override
    public void onHoverExit(MenuModel menu, MenuItem item) {
        ((NestedMenuPopup) value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void postItemDelayed(MenuModel menu, MenuEntry item) {
        NestedMenuPopup popup = (NestedMenuPopup) value;
        Handler handler = popup.handler;
        ShownMenu none = null;
        handler.removeCallbacksAndMessages(null);
        ArrayList shown = popup.shownMenus;
        int size = shown.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((ShownMenu) shown.get(index)).menu) {
                break;
            }
            index++;
        }
        // A menu that is not in shownMenus posts nothing.
        if (index == -1) {
            return;
        }
        index++;
        // nextMenu is the entry after the hovered menu. It is null when the hovered menu is the
        // last one shown; for example, with three shown menus, hovering index 2 gives null.
        ShownMenu nextMenu = index < shown.size() ? (ShownMenu) shown.get(index) : none;
        handler.postAtTime(new HoverRunnable(this, nextMenu, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public Map copyThreadMap() {
        Map map = (Map) ((ThreadMapStore) value).get();
        if (map != null) {
            // A copy is returned, so callers cannot change the stored map.
            return new HashMap<>(map);
        }
        return null;
    }

    @Override
    public void onItemSelected(MenuModel menu) {
        ToolbarMenuCallback callback = ((ActionMenuView) value).z;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    @Override
    public void onSeek(int position) {}

    @Override
    public void setLinkUri(Uri linkUri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) value, linkUri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void onScrolled(int state, float percent) {}

    @Override
    public boolean openSubMenu(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) value;
        // The presenter's own menu never opens as a submenu. Any other menu must be a NestedMenu
        // with a non-null menuItem.
        if (menu != presenter.menu) {
            ((NestedMenu) menu).menuItem.getClass();
            ItemSelector callback = presenter.callback;
            if (callback != null) {
                return callback.openSubMenu(menu);
            }
        }
        return false;
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) value, flags);
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoApi.setExtras((ContentInfo.Builder) value, extras);
    }

    public void addNode(LayoutNode node) {
        // The node must be attached before it is added; otherwise the precondition failure is
        // raised first.
        if (!node.isAttached()) {
            PreconditionChecker.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) value).add(node);
    }

    @Override
    public String toString() {
        // Kind 17 prints the wrapped ContentInfo, and kind 22 prints the node set. Every other
        // kind falls back to Object's form.
        switch (kind) {
            case 17:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            case 22:
                return ((NodeSet) value).toString();
            default:
                return super.toString();
        }
    }

    public void onNavigate(int type, NodeInfo destination, String source, Bundle flags) {}

    public void addArc(float oval, float startAngle, float sweepAngle, float left, int top) {
        ((GraphicsState) value).getCanvas().clipRect(oval, startAngle, sweepAngle, left, top);
    }

    public NodeInfo getDestination(int i) {
        return null;
    }

    public void flushPending() {
        ((WorkQueue) value).getClass();
    }

    public NodeInfo getSource2(int i) {
        return null;
    }

    /**
     * value stays null for a holder made here.
     */
    public ConfigHolder(int i, boolean strict) {
        kind = i;
    }

    /**
     * The encoder and this holder point at each other; writeValue relies on output.wrapper being
     * set.
     */
    public ConfigHolder(OutputEncoder output) {
        kind = 14;
        // The null check runs before the encoder is stored or linked.
        Internals.checkNotNull(output, "output");
        this.value = output;
        output.wrapper = this;
    }

    public ConfigHolder(boolean initial) {
        kind = 9;
        value = new AtomicBoolean(initial);
    }

    /**
     * There is one group of ArcSegments per gap between consecutive time points, so values needs
     * as many rows as timePoints, and modes needs one entry per gap. An empty timePoints gives a
     * segment count of -1, and creating the array throws NegativeArraySizeException.
     */
    public ConfigHolder(int[] modes, float[] timePoints, float[][] values) {
        this.kind = 8;
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] arcs = new ArcSegment[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            // Code 0 gives mode 3, 1 gives 1, 2 gives 2, 4 gives 4 and 5 gives 5. Any other code
            // keeps the previous segment's mode. Code 0 leaves lastMode untouched.
            int modeCode = modes[index];
            int candidate = 3;
            if (modeCode != 0) {
                if (modeCode != 1) {
                    if (modeCode != 2) {
                        if (modeCode != 3) {
                            candidate = 4;
                            if (modeCode != 4) {
                                candidate = 5;
                                if (modeCode == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Mode code 3 flips between modes 1 and 2 on each segment.
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = candidate;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            // Each row is read as (x, y) pairs. pairCount is the length divided by 2, rounded up;
            // a row of 4 floats gives 2 segments.
            int half = startValues.length / 2;
            int pairCount = startValues.length % 2 + half;
            ArcSegment[] segment = new ArcSegment[pairCount];
            int current;
            for (int pair = 0; pair < pairCount; pair = current + 1) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                segment[current = pair] = new ArcSegment(mode, startTime, endTime, startValues[xIndex], startValues[yIndex],
                        endValues[xIndex], endValues[yIndex]);
            }
            arcs[index] = segment;
        }
        value = arcs;
    }

    public ConfigHolder(int i, Object action) {
        kind = i;
        value = action;
    }

    public ConfigHolder(TextView view) {
        kind = 27;
        value = new TextViewHelper(view);
    }

    public ConfigHolder(EditText text) {
        kind = 26;
        value = new EditTextHelper(text, 21);
    }

    public ConfigHolder(ContentInfo info) {
        kind = 17;
        // getClass() rejects a null info with NullPointerException before it is stored.
        info.getClass();
        value = info;
    }

    /**
     * value holds a ContentInfo.Builder, which setFlags, setExtras, setLinkUri and build expect.
     */
    public ConfigHolder(ClipData clipData, int i) {
        kind = 16;
        value = ContentInfoApi.newBuilder(clipData, i);
    }
}

/*
 * Observable database query whose variant picks one of ten fixed SQL statements, each taking one ?
 * parameter. execute runs the chosen statement through the owner's driver with a fixed integer per
 * statement, the caller's row-mapping callback, a parameter count of 1 and a binder object that
 * receives this query. addListener and removeListener register an observer on the tables that
 * statement reads, including both sides of any join, so changes to joined rows also reach the
 * observer. toString names the statement by source file and label. Any variant other than 0
 * through 8 takes the cast-role branch.
 */
package unnamed;

public final class EntityQuery extends RoomQuery {
    public final int variant;
    public final Database owner;
    public final long id;

    public EntityQuery(Database owner, long id, Callback callback, int variant) {
        super(callback);
        this.variant = variant;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void addListener(Observer observer) {
        // Each table list must match the FROM and JOIN tables of the same variant in execute and
        // the list used in removeListener, so that registration and removal mirror each other.
        switch (this.variant) {
            case 0:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"ListDetailsEntity"}, observer);
                return;
            case 1:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"PersonCastCreditEntity", "MediaItemEntity"}, observer);
                return;
            case 2:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"PersonCreditsEntity"}, observer);
                return;
            case 3:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"PersonCrewCreditEntity", "MediaItemEntity"}, observer);
                return;
            case 4:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"PersonDetailsEntity"}, observer);
                return;
            case 5:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"PersonEntity", "PersonRoleEntity", "ShowCastRoleEntity"}, observer);
                return;
            case 6:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"SeasonEntity"}, observer);
                return;
            case 7:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"seriesCrewJob"}, observer);
                return;
            case 8:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"seriesCrew"}, observer);
                return;
            default:
                ((Database2) ((RoomEntityInserter) this.owner).driver).addListener(new String[]{"PersonRoleEntity", "ShowCastRoleEntity"}, observer);
                return;
        }
    }

    @Override
    public final QueryResult execute(Callback callback) {
        // Every branch passes the same callback and parameter count of 1; only the statement text,
        // its integer and the binder object differ.
        switch (this.variant) {
            // Reads every stored ListDetailsEntity column for rows whose id matches the parameter.
            case 0:
                return ((RoomEntityInserter) this.owner).driver.executeQuery(-1697931643, "SELECT ListDetailsEntity.id, ListDetailsEntity.name, ListDetailsEntity.description, ListDetailsEntity.averageRating, ListDetailsEntity.backdropPath, ListDetailsEntity.posterPath, ListDetailsEntity.itemCount, ListDetailsEntity.page, ListDetailsEntity.totalPages, ListDetailsEntity.totalResults, ListDetailsEntity.isPublic, ListDetailsEntity.revenue, ListDetailsEntity.runtime, ListDetailsEntity.sortBy, ListDetailsEntity.iso31661, ListDetailsEntity.iso6391, ListDetailsEntity.createdById, ListDetailsEntity.createdByUsername, ListDetailsEntity.createdByName, ListDetailsEntity.createdByAvatarPath, ListDetailsEntity.createdByGravatarHash, ListDetailsEntity.commentsJson, ListDetailsEntity.objectIdsJson FROM ListDetailsEntity WHERE id = ?", callback, 1, new ListStatementBinder(26, this));
            // Cast credits for one person, inner-joined to MediaItemEntity on both mediaType and
            // id, so a credit without a matching media row is dropped. COALESCE takes releaseDate
            // when present and firstAirDate otherwise, and the result is sorted newest first.
            case 1:
                return ((RoomEntityInserter) this.owner).driver.executeQuery(-245846178, "SELECT\n    pcc.id, pcc.creditId, pcc.personId, pcc.releaseDate, pcc.firstAirDate, pcc.creditOrder, pcc.character, pcc.episodeCount, pcc.mediaType,\n    mi.adult,\n    mi.backdropPath,\n    mi.posterPath,\n    mi.originalLanguage,\n    mi.popularity,\n    mi.voteAverage,\n    mi.voteCount,\n    mi.overview,\n    -- Movie specific fields\n    mi.video,\n    -- TV show specific fields\n    mi.name,\n    mi.originalName,\n    mi.originCountryJson,\n    -- Common fields\n    mi.genreIdsJson\nFROM PersonCastCreditEntity pcc\nINNER JOIN MediaItemEntity mi ON (\n    pcc.mediaType = mi.mediaType AND pcc.id = mi.id\n)\nWHERE pcc.personId = ?\nORDER BY COALESCE(pcc.releaseDate, pcc.firstAirDate) DESC", callback, 1, new StatementWriterAction(19, this));
            // Fetches only id and insertedAt for the matching PersonCreditsEntity row.
            case 2:
                return ((RoomEntityInserter) this.owner).driver.executeQuery(-1920951996, "SELECT PersonCreditsEntity.id, PersonCreditsEntity.insertedAt FROM PersonCreditsEntity\nWHERE id = ?", callback, 1, new StatementWriterAction(21, this));
            // Same shape, join and ordering as the cast-credit query, but over crew credits,
            // carrying department and job instead of character and creditOrder.
            case 3:
                return ((RoomEntityInserter) this.owner).driver.executeQuery(221232802, "SELECT\n    pcc.id, pcc.creditId, pcc.personId, pcc.department, pcc.job, pcc.releaseDate, pcc.firstAirDate, pcc.mediaType, pcc.episodeCount,\n    mi.adult,\n    mi.backdropPath,\n    mi.posterPath,\n    mi.originalLanguage,\n    mi.popularity,\n    mi.voteAverage,\n    mi.voteCount,\n    mi.overview,\n    -- Movie specific fields\n    mi.video,\n    -- TV show specific fields\n    mi.name,\n    mi.originalName,\n    mi.originCountryJson,\n    -- Common fields\n    mi.genreIdsJson\nFROM PersonCrewCreditEntity pcc\nINNER JOIN MediaItemEntity mi ON (\n    pcc.mediaType = mi.mediaType AND pcc.id = mi.id\n)\nWHERE pcc.personId = ?\nORDER BY COALESCE(pcc.releaseDate, pcc.firstAirDate) DESC", callback, 1, new StatementWriterAction(23, this));
            // Fetches one person's detail columns, including insertedAt, by id.
            case 4:
                return ((RoomEntityInserter) this.owner).driver.executeQuery(2046125036, "SELECT PersonDetailsEntity.id, PersonDetailsEntity.biography, PersonDetailsEntity.birthday, PersonDetailsEntity.deathday, PersonDetailsEntity.gender, PersonDetailsEntity.homepage, PersonDetailsEntity.imdbId, PersonDetailsEntity.knownForDepartment, PersonDetailsEntity.name, PersonDetailsEntity.placeOfBirth, PersonDetailsEntity.popularity, PersonDetailsEntity.profilePath, PersonDetailsEntity.insertedAt\nFROM PersonDetailsEntity\nWHERE id = ?", callback, 1, new StatementWriterAction(25, this));
            // Show cast: people joined through their roles to show-level role rows filtered by
            // showId. Those with the most episodes come first, and ties are ordered by creditOrder
            // ascending.
            case 5:
                return ((RoomEntityInserter) this.owner).driver.executeQuery(-350497583, "SELECT person.id, person.name, person.originalName, person.profilePath, person.knownForDepartment, person.gender, role.creditId, role.character, creditRole.episodeCount, creditRole.creditOrder\nFROM PersonEntity person\nJOIN PersonRoleEntity role ON person.id = role.castId\nJOIN ShowCastRoleEntity creditRole ON role.creditId = creditRole.creditId\nWHERE creditRole.showId = ?\nORDER BY creditRole.episodeCount DESC, creditOrder ASC", callback, 1, new StatementWriterAction(28, this));
            // Seasons for one mediaId, in ascending seasonNumber order.
            case 6:
                return ((Database2) ((RoomEntityInserter) this.owner).driver).executeQuery(1011247890, "SELECT SeasonEntity.mediaId, SeasonEntity.id, SeasonEntity.overview, SeasonEntity.name, SeasonEntity.posterPath, SeasonEntity.airDate, SeasonEntity.episodeCount, SeasonEntity.voteAverage, SeasonEntity.seasonNumber, SeasonEntity.status FROM SeasonEntity\nWHERE mediaId = ?\nORDER BY seasonNumber", callback, 1, new ItemMapper2(19, this));
            // Crew jobs under one aggregateCreditId; with no ORDER BY, row order is left to the
            // database.
            case 7:
                return ((Database2) ((RoomEntityInserter) this.owner).driver).executeQuery(963775111, "SELECT seriesCrewJob.creditId, seriesCrewJob.job, seriesCrewJob.episodeCount, seriesCrewJob.crewId, seriesCrewJob.department, seriesCrewJob.aggregateCreditId\nFROM seriesCrewJob\nWHERE aggregateCreditId = ?", callback, 1, new ItemMapper2(25, this));
            // Crew for one aggregateCreditId, sorted by department, then alphabetically by name
            // within each department.
            case 8:
                return ((Database2) ((RoomEntityInserter) this.owner).driver).executeQuery(-342787069, "SELECT seriesCrew.id, seriesCrew.name, seriesCrew.originalName, seriesCrew.job, seriesCrew.profilePath, seriesCrew.department, seriesCrew.totalEpisodeCount, seriesCrew.knownForDepartment, seriesCrew.gender, seriesCrew.aggregateCreditId\nFROM seriesCrew\nWHERE aggregateCreditId = ?\nORDER BY department ASC, name ASC", callback, 1, new ItemMapper2(27, this));
            // Cast roles for a show without any person columns; with no ORDER BY, row order is
            // left to the database.
            default:
                return ((Database2) ((RoomEntityInserter) this.owner).driver).executeQuery(-1632335677, "SELECT role.creditId, role.character, role.castId, creditRole.episodeCount\nFROM PersonRoleEntity role\nJOIN ShowCastRoleEntity creditRole ON role.creditId = creditRole.creditId\nWHERE creditRole.showId = ?", callback, 1, new QueryRowMapper(1, this));
        }
    }

    @Override
    public final void removeListener(Observer observer) {
        // Throws NullPointerException on a null observer before reaching the driver, a check
        // addListener does not make.
        observer.getClass();
        switch (this.variant) {
            case 0:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"ListDetailsEntity"}, observer);
                return;
            case 1:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"PersonCastCreditEntity", "MediaItemEntity"}, observer);
                return;
            case 2:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"PersonCreditsEntity"}, observer);
                return;
            case 3:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"PersonCrewCreditEntity", "MediaItemEntity"}, observer);
                return;
            case 4:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"PersonDetailsEntity"}, observer);
                return;
            case 5:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"PersonEntity", "PersonRoleEntity", "ShowCastRoleEntity"}, observer);
                return;
            case 6:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"SeasonEntity"}, observer);
                return;
            case 7:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"seriesCrewJob"}, observer);
                return;
            case 8:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"seriesCrew"}, observer);
                return;
            default:
                ((Database2) ((RoomEntityInserter) this.owner).driver).removeListener(new String[]{"PersonRoleEntity", "ShowCastRoleEntity"}, observer);
                return;
        }
    }

    @Override
    public final String toString() {
        // Labels take the form file.sq:statementName and follow the same variant numbering as
        // execute and the listener methods.
        switch (this.variant) {
            case 0:
                return "ListDetailsEntity.sq:selectListDetailsById";
            case 1:
                return "PersonCastCreditEntity.sq:castCreditsWithMedia";
            case 2:
                return "PersonCreditsEntity.sq:fetchPersonCredits";
            case 3:
                return "PersonCrewCreditEntity.sq:crewCreditsWithMedia";
            case 4:
                return "PersonDetailsEntity.sq:fetchPersonById";
            case 5:
                return "PersonEntity.sq:fetchShowCast";
            case 6:
                return "SeasonEntity.sq:fetchSeasons";
            case 7:
                return "SeriesCrewJob.sq:fetchCrewJobs";
            case 8:
                return "SeriesCrew.sq:fetchSeriesCrew";
            default:
                return "ShowCastRoleEntity.sq:fetchCastRoles";
        }
    }
}

/*
 * Writes a batch of rows into the app database, picking the target by kind: 0 means crew jobs, 1
 * means pairs of a person role and a show cast credit, 2 means people handed to the people
 * inserter, and any other kind means crew. Each row gets its own INSERT OR REPLACE statement, and
 * after each SQL insert the driver notifies listeners of the table it touched.
 */
package unnamed;

import java.util.List;

/**
 * Writes one batch of a show's aggregate credits: kind 0 crew jobs, 1 cast roles with their credits, 2 people, 3 crew.
 */
public final class InsertBatch implements Callback {
    /**
     * Each element must be the type that kind expects (JobRow, LayoutPair, PersonRow or CrewRow),
     * or the cast in invoke throws ClassCastException; an empty list writes nothing.
     */
    public final List rows;
    public final DatabaseHolder store;
    public final int kind;

    public InsertBatch(List rows, DatabaseHolder store, int kind) {
        this.rows = rows;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        AppDatabase database = this.store.database;
        Database2 driver = database.driver;
        // Rows are written one at a time in list order, so under INSERT OR REPLACE a later row
        // with the same unique key replaces an earlier one.
        for (Object row : this.rows) {
            switch (this.kind) {
                case 0: {
                    JobRow job = (JobRow) row;
                    // Placeholders are bound by zero-based position in column order; bindString
                    // takes the value then the index, while bindLong takes the index then the
                    // value.
                    driver.execute(null, "INSERT OR REPLACE INTO seriesCrewJob (creditId, job, episodeCount, crewId, department, aggregateCreditId)\nVALUES (?, ?, ?, ?, ?, ?)", binder -> {
                        StatementBinder statement = (StatementBinder) binder;
                        statement.bindString(job.creditId, 0);
                        statement.bindString(job.job, 1);
                        statement.bindLong(2, job.episodeCount);
                        statement.bindLong(3, job.crewId);
                        statement.bindString(job.department, 4);
                        statement.bindLong(5, job.aggregateCreditId);
                        return Unit.INSTANCE;
                    });
                    // Listeners of seriesCrewJob are told once per row, not once per batch.
                    driver.notifyListeners("seriesCrewJob");
                    break;
                }
                case 1: {
                    LayoutPair pair = (LayoutPair) row;
                    // The person role goes through the people inserter before the cast credit row
                    // is written.
                    database.peopleInserter.bindPersonRoleEntity((PersonRoleRow) pair.first);
                    CastCreditRow credit = (CastCreditRow) pair.second;
                    driver.execute(null, "INSERT OR REPLACE INTO ShowCastRoleEntity (showId, creditId, episodeCount, creditOrder)\nVALUES (?, ?, ?, ?)", binder -> {
                        StatementBinder statement = (StatementBinder) binder;
                        statement.bindLong(0, credit.showId);
                        statement.bindString(credit.creditId, 1);
                        statement.bindLong(2, (long) credit.episodeCount);
                        statement.bindLong(3, (long) credit.creditOrder);
                        return Unit.INSTANCE;
                    });
                    driver.notifyListeners("ShowCastRoleEntity");
                    break;
                }
                case 2:
                    database.peopleInserter.bindPersonEntity((PersonRow) row);
                    break;
                // Any kind other than 0, 1 or 2, negative values included, is treated as crew.
                default: {
                    CrewRow crew = (CrewRow) row;
                    driver.execute(null, "INSERT OR REPLACE INTO seriesCrew (id, name, originalName, job, profilePath, department, totalEpisodeCount, knownForDepartment, gender, aggregateCreditId)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", binder -> {
                        StatementBinder statement = (StatementBinder) binder;
                        statement.bindLong(0, crew.id);
                        statement.bindString(crew.name, 1);
                        statement.bindString(crew.originalName, 2);
                        statement.bindString(crew.job, 3);
                        statement.bindString(crew.profilePath, 4);
                        statement.bindString(crew.department, 5);
                        statement.bindLong(6, crew.totalEpisodeCount);
                        statement.bindString(crew.knownForDepartment, 7);
                        statement.bindLong(8, (long) crew.gender);
                        statement.bindLong(9, crew.aggregateCreditId);
                        return Unit.INSTANCE;
                    });
                    driver.notifyListeners("seriesCrew");
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

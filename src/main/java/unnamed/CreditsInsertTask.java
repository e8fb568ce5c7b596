package unnamed;

import java.util.List;

/**
 * Stores a person's credits in the people store: kind 0 crew credits, 1 cast credits.
 */
public final class CreditsInsertTask implements Callback {
    public final List credits;
    public final PersonDaoImpl dao;
    public final int kind;

    public CreditsInsertTask(List credits, PersonDaoImpl dao, int kind) {
        this.credits = credits;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transaction) {
        Database2 driver = this.dao.database.driver;
        for (Object row : this.credits) {
            if (this.kind == 0) {
                PersonCrewCreditEntity crew = (PersonCrewCreditEntity) row;
                driver.execute(null, "INSERT OR REPLACE INTO PersonCrewCreditEntity (id, creditId, personId, department, job, releaseDate, firstAirDate, mediaType, episodeCount)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", binder -> {
                    StatementBinder statement = (StatementBinder) binder;
                    statement.bindLong(0, crew.id);
                    statement.bindString(crew.creditId, 1);
                    statement.bindLong(2, crew.personId);
                    statement.bindString(crew.department, 3);
                    statement.bindString(crew.job, 4);
                    statement.bindString(crew.releaseDate, 5);
                    statement.bindString(crew.firstAirDate, 6);
                    statement.bindString(crew.mediaType, 7);
                    statement.bindLong(8, crew.episodeCount);
                    return Unit.INSTANCE;
                });
                driver.notifyListeners("PersonCrewCreditEntity");
            } else {
                PersonCastCreditEntity cast = (PersonCastCreditEntity) row;
                driver.execute(null, "INSERT OR REPLACE INTO PersonCastCreditEntity (id, creditId, personId, releaseDate, firstAirDate, creditOrder, character, episodeCount, mediaType)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", binder -> {
                    StatementBinder statement = (StatementBinder) binder;
                    statement.bindLong(0, cast.id);
                    statement.bindString(cast.creditId, 1);
                    statement.bindLong(2, cast.personId);
                    statement.bindString(cast.releaseDate, 3);
                    statement.bindString(cast.firstAirDate, 4);
                    statement.bindLong(5, cast.creditOrder);
                    statement.bindString(cast.character, 6);
                    statement.bindLong(7, cast.episodeCount);
                    statement.bindString(cast.mediaType, 8);
                    return Unit.INSTANCE;
                });
                driver.notifyListeners("PersonCastCreditEntity");
            }
        }
        return Unit.INSTANCE;
    }
}

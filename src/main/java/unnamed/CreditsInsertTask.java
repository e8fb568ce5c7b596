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
                    statement.bindLong(0, crew.column0);
                    statement.bindString(crew.column1, 1);
                    statement.bindLong(2, crew.column2);
                    statement.bindString(crew.column3, 3);
                    statement.bindString(crew.column4, 4);
                    statement.bindString(crew.column5, 5);
                    statement.bindString(crew.column6, 6);
                    statement.bindString(crew.column7, 7);
                    statement.bindLong(8, crew.column8);
                    return Unit.INSTANCE;
                });
                driver.notifyListeners("PersonCrewCreditEntity");
            } else {
                PersonCastCreditEntity cast = (PersonCastCreditEntity) row;
                driver.execute(null, "INSERT OR REPLACE INTO PersonCastCreditEntity (id, creditId, personId, releaseDate, firstAirDate, creditOrder, character, episodeCount, mediaType)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", binder -> {
                    StatementBinder statement = (StatementBinder) binder;
                    statement.bindLong(0, cast.column0);
                    statement.bindString(cast.column1, 1);
                    statement.bindLong(2, cast.column2);
                    statement.bindString(cast.column3, 3);
                    statement.bindString(cast.column4, 4);
                    statement.bindLong(5, cast.column5);
                    statement.bindString(cast.column6, 6);
                    statement.bindLong(7, cast.column7);
                    statement.bindString(cast.column8, 8);
                    return Unit.INSTANCE;
                });
                driver.notifyListeners("PersonCastCreditEntity");
            }
        }
        return Unit.INSTANCE;
    }
}

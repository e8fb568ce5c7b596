/*
 * Writes each credit in the list as one row of the crew or cast credits table, chosen by kind,
 * through the DAO's database driver, and tells that table's listeners after every row.
 */
package unnamed;

import java.util.List;

/**
 * Stores a person's credits in the people store: kind 0 crew credits, 1 cast credits.
 */
public final class CreditsInsertTask implements Callback {
    public final List credits;
    public final PersonDaoImpl dao;
    /**
     * 0 makes every row a crew credit; any other value makes every row a cast credit.
     */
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
            // kind is fixed for the whole task, so a list that mixes both credit types fails with
            // a ClassCastException at the cast below.
            if (this.kind == 0) {
                PersonCrewCreditEntity crew = (PersonCrewCreditEntity) row;
                driver.execute(null, "INSERT OR REPLACE INTO PersonCrewCreditEntity (id, creditId, personId, department, job, releaseDate, firstAirDate, mediaType, episodeCount)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new StatementWriterAction(22, crew));
                driver.notifyListeners("PersonCrewCreditEntity");
            } else {
                PersonCastCreditEntity cast = (PersonCastCreditEntity) row;
                driver.execute(null, "INSERT OR REPLACE INTO PersonCastCreditEntity (id, creditId, personId, releaseDate, firstAirDate, creditOrder, character, episodeCount, mediaType)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new StatementWriterAction(18, cast));
                driver.notifyListeners("PersonCastCreditEntity");
            }
        }
        return Unit.INSTANCE;
    }
}

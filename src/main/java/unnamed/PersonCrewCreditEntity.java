/*
 * Carries one stored crew credit of a person as nine positional columns.
 */
package unnamed;

/**
 * A PersonCrewCreditEntity row; its fields follow the table's column order (column0 is id).
 */
public final class PersonCrewCreditEntity {
    public final long column0;
    public final String column1;
    public final long column2;
    public final String column3;
    public final String column4;
    public final String column5;
    public final String column6;
    public final String column7;
    public final Long column8;

    /**
     * The arguments come in a different order from the columns: creditId, the fourth argument,
     * lands in column1, personId in column2, and episodeCount, the third, ends in column8.
     */
    public PersonCrewCreditEntity(long id, long personId, Long episodeCount, String creditId, String department, String job,
            String releaseDate, String firstAirDate, String mediaType) {
        this.column0 = id;
        this.column1 = creditId;
        this.column2 = personId;
        this.column3 = department;
        this.column4 = job;
        this.column5 = releaseDate;
        this.column6 = firstAirDate;
        this.column7 = mediaType;
        this.column8 = episodeCount;
    }
}

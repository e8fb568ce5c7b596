/*
 * Carries one stored cast credit of a person as nine positional columns, in the same order as the
 * constructor's arguments.
 */
package unnamed;

/**
 * A PersonCastCreditEntity row; its fields follow the table's column order (column0 is id).
 */
public final class PersonCastCreditEntity {
    public final long column0;
    public final String column1;
    public final long column2;
    public final String column3;
    public final String column4;
    /**
     * Nullable: PeopleRepository reads this column as the cast order for films, while for shows it
     * reads the episode count in column7 instead.
     */
    public final Long column5;
    public final String column6;
    public final Long column7;
    public final String column8;

    public PersonCastCreditEntity(long id, String creditId, long personId, String releaseDate, String firstAirDate, Long creditOrder,
            String character, Long episodeCount, String mediaType) {
        this.column0 = id;
        this.column1 = creditId;
        this.column2 = personId;
        this.column3 = releaseDate;
        this.column4 = firstAirDate;
        this.column5 = creditOrder;
        this.column6 = character;
        this.column7 = episodeCount;
        this.column8 = mediaType;
    }
}

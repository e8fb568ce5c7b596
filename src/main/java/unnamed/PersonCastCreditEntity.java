package unnamed;

/**
 * A PersonCastCreditEntity row: one cast credit of a person.
 */
public final class PersonCastCreditEntity {
    public final long id;
    public final String creditId;
    public final long personId;
    public final String releaseDate;
    public final String firstAirDate;
    public final Long creditOrder;
    public final String character;
    public final Long episodeCount;
    public final String mediaType;

    public PersonCastCreditEntity(long id, String creditId, long personId, String releaseDate, String firstAirDate, Long creditOrder,
            String character, Long episodeCount, String mediaType) {
        this.id = id;
        this.creditId = creditId;
        this.personId = personId;
        this.releaseDate = releaseDate;
        this.firstAirDate = firstAirDate;
        this.creditOrder = creditOrder;
        this.character = character;
        this.episodeCount = episodeCount;
        this.mediaType = mediaType;
    }
}

package unnamed;

/**
 * A PersonCrewCreditEntity row: one crew credit of a person.
 */
public final class PersonCrewCreditEntity {
    public final long id;
    public final long personId;
    public final Long episodeCount;
    public final String creditId;
    public final String department;
    public final String job;
    public final String releaseDate;
    public final String firstAirDate;
    public final String mediaType;

    public PersonCrewCreditEntity(long id, long personId, Long episodeCount, String creditId, String department, String job,
            String releaseDate, String firstAirDate, String mediaType) {
        this.id = id;
        this.personId = personId;
        this.episodeCount = episodeCount;
        this.creditId = creditId;
        this.department = department;
        this.job = job;
        this.releaseDate = releaseDate;
        this.firstAirDate = firstAirDate;
        this.mediaType = mediaType;
    }
}

package unnamed;

import java.util.Objects;

/**
 * A person's cast credit read with the film or show it is in, as the query of a person's cast credits gives it.
 */
public final class PersonCastCredit {
    public final long id;
    public final String creditId;
    public final long personId;
    public final String releaseDate;
    public final String firstAirDate;
    public final Long creditOrder;
    public final String character;
    public final Long episodeCount;
    public final String mediaType;
    public final long adult;
    public final String backdropPath;
    public final String posterPath;
    public final String originalLanguage;
    public final double popularity;
    public final double voteAverage;
    public final long voteCount;
    public final String overview;
    public final Long video;
    public final String name;
    public final String originalName;
    public final String originCountryJson;
    public final String genreIdsJson;

    public PersonCastCredit(long id, String creditId, long personId, String releaseDate, String firstAirDate,
            Long creditOrder, String character, Long episodeCount, String mediaType, long adult, String backdropPath,
            String posterPath, String originalLanguage, double popularity, double voteAverage, long voteCount,
            String overview, Long video, String name, String originalName, String originCountryJson,
            String genreIdsJson) {
        this.id = id;
        this.creditId = creditId;
        this.personId = personId;
        this.releaseDate = releaseDate;
        this.firstAirDate = firstAirDate;
        this.creditOrder = creditOrder;
        this.character = character;
        this.episodeCount = episodeCount;
        this.mediaType = mediaType;
        this.adult = adult;
        this.backdropPath = backdropPath;
        this.posterPath = posterPath;
        this.originalLanguage = originalLanguage;
        this.popularity = popularity;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.overview = overview;
        this.video = video;
        this.name = name;
        this.originalName = originalName;
        this.originCountryJson = originCountryJson;
        this.genreIdsJson = genreIdsJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonCastCredit)) {
            return false;
        }
        PersonCastCredit that = (PersonCastCredit) other;
        return this.id == that.id && Objects.equals(this.creditId, that.creditId) &&
                this.personId == that.personId && Objects.equals(this.releaseDate, that.releaseDate) &&
                Objects.equals(this.firstAirDate, that.firstAirDate) &&
                Objects.equals(this.creditOrder, that.creditOrder) &&
                Objects.equals(this.character, that.character) &&
                Objects.equals(this.episodeCount, that.episodeCount) &&
                Objects.equals(this.mediaType, that.mediaType) && this.adult == that.adult &&
                Objects.equals(this.backdropPath, that.backdropPath) &&
                Objects.equals(this.posterPath, that.posterPath) &&
                Objects.equals(this.originalLanguage, that.originalLanguage) &&
                Double.compare(this.popularity, that.popularity) == 0 &&
                Double.compare(this.voteAverage, that.voteAverage) == 0 && this.voteCount == that.voteCount &&
                Objects.equals(this.overview, that.overview) && Objects.equals(this.video, that.video) &&
                Objects.equals(this.name, that.name) && Objects.equals(this.originalName, that.originalName) &&
                Objects.equals(this.originCountryJson, that.originCountryJson) &&
                Objects.equals(this.genreIdsJson, that.genreIdsJson);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, creditId, personId, releaseDate, firstAirDate, creditOrder, character,
                episodeCount, mediaType, adult, backdropPath, posterPath, originalLanguage, popularity,
                voteAverage, voteCount, overview, video, name, originalName, originCountryJson, genreIdsJson);
    }

    @Override
    public final String toString() {
        return "PersonCastCredit(id=" + this.id + ", creditId=" + this.creditId + ", personId=" + this.personId
                + ", releaseDate=" + this.releaseDate + ", firstAirDate=" + this.firstAirDate
                + ", creditOrder=" + this.creditOrder + ", character=" + this.character
                + ", episodeCount=" + this.episodeCount + ", mediaType=" + this.mediaType + ", adult=" + this.adult
                + ", backdropPath=" + this.backdropPath + ", posterPath=" + this.posterPath
                + ", originalLanguage=" + this.originalLanguage + ", popularity=" + this.popularity
                + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount
                + ", overview=" + this.overview + ", video=" + this.video + ", name=" + this.name
                + ", originalName=" + this.originalName + ", originCountryJson=" + this.originCountryJson
                + ", genreIdsJson=" + this.genreIdsJson + ")";
    }
}

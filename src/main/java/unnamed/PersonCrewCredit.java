package unnamed;

import java.util.Objects;

/**
 * A person's crew credit read with the film or show it is in, as the query of a person's crew credits gives it.
 */
public final class PersonCrewCredit {
    public final long id;
    public final String creditId;
    public final long personId;
    public final String department;
    public final String job;
    public final String releaseDate;
    public final String firstAirDate;
    public final String mediaType;
    public final Long episodeCount;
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

    public PersonCrewCredit(long id, String creditId, long personId, String department, String job,
            String releaseDate, String firstAirDate, String mediaType, Long episodeCount, long adult,
            String backdropPath, String posterPath, String originalLanguage, double popularity, double voteAverage,
            long voteCount, String overview, Long video, String name, String originalName, String originCountryJson,
            String genreIdsJson) {
        this.id = id;
        this.creditId = creditId;
        this.personId = personId;
        this.department = department;
        this.job = job;
        this.releaseDate = releaseDate;
        this.firstAirDate = firstAirDate;
        this.mediaType = mediaType;
        this.episodeCount = episodeCount;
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
        if (!(other instanceof PersonCrewCredit)) {
            return false;
        }
        PersonCrewCredit that = (PersonCrewCredit) other;
        return this.id == that.id && Objects.equals(this.creditId, that.creditId) &&
                this.personId == that.personId && Objects.equals(this.department, that.department) &&
                Objects.equals(this.job, that.job) && Objects.equals(this.releaseDate, that.releaseDate) &&
                Objects.equals(this.firstAirDate, that.firstAirDate) &&
                Objects.equals(this.mediaType, that.mediaType) &&
                Objects.equals(this.episodeCount, that.episodeCount) && this.adult == that.adult &&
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
        return Objects.hash(id, creditId, personId, department, job, releaseDate, firstAirDate, mediaType,
                episodeCount, adult, backdropPath, posterPath, originalLanguage, popularity, voteAverage,
                voteCount, overview, video, name, originalName, originCountryJson, genreIdsJson);
    }

    @Override
    public final String toString() {
        return "PersonCrewCredit(id=" + this.id + ", creditId=" + this.creditId + ", personId=" + this.personId
                + ", department=" + this.department + ", job=" + this.job + ", releaseDate=" + this.releaseDate
                + ", firstAirDate=" + this.firstAirDate + ", mediaType=" + this.mediaType
                + ", episodeCount=" + this.episodeCount + ", adult=" + this.adult
                + ", backdropPath=" + this.backdropPath + ", posterPath=" + this.posterPath
                + ", originalLanguage=" + this.originalLanguage + ", popularity=" + this.popularity
                + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount
                + ", overview=" + this.overview + ", video=" + this.video + ", name=" + this.name
                + ", originalName=" + this.originalName + ", originCountryJson=" + this.originCountryJson
                + ", genreIdsJson=" + this.genreIdsJson + ")";
    }
}

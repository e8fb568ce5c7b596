/*
 * Immutable row pairing one crew credit (person, department, job) with the fields of the media it
 * points at, with value-based equality, hashing and text form. The constructor rejects a null
 * department, job or media type. equals and hashCode treat the release and air dates, episode
 * count, backdrop, poster, video and origin countries as nullable, while the other reference
 * fields are dereferenced directly.
 */
package unnamed;

public final class CrewCreditsWithMedia {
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

    public CrewCreditsWithMedia(long id, String creditId, long personId, String department, String job,
            String releaseDate, String firstAirDate, String mediaType, Long episodeCount, long adult,
            String backdropPath, String posterPath, String originalLanguage, double popularity, double voteAverage,
            long voteCount, String overview, Long video, String name, String originalName, String originCountryJson,
            String genreIdsJson) {
        // getClass throws NullPointerException for a null argument, so construction fails before
        // any field is set.
        department.getClass();
        job.getClass();
        mediaType.getClass();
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
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CrewCreditsWithMedia) {
                CrewCreditsWithMedia other = (CrewCreditsWithMedia) o;
                // Fields are compared in declaration order, and the chain stops at the first
                // mismatch. Doubles go through Double.compare, so two NaN popularity values count
                // as equal, while 0.0 and -0.0 differ.
                if (id == other.id && creditId.equals(other.creditId) && personId == other.personId
                        && ComposeHelpersKt.areEqual(department, other.department)
                        && ComposeHelpersKt.areEqual(job, other.job)
                        && ComposeHelpersKt.areEqual(releaseDate, other.releaseDate)
                        && ComposeHelpersKt.areEqual(firstAirDate, other.firstAirDate)
                        && ComposeHelpersKt.areEqual(mediaType, other.mediaType)
                        && ComposeHelpersKt.areEqual(episodeCount, other.episodeCount) && adult == other.adult
                        && ComposeHelpersKt.areEqual(backdropPath, other.backdropPath)
                        && ComposeHelpersKt.areEqual(posterPath, other.posterPath)
                        && originalLanguage.equals(other.originalLanguage)
                        && Double.compare(popularity, other.popularity) == 0
                        && Double.compare(voteAverage, other.voteAverage) == 0 && voteCount == other.voteCount
                        && overview.equals(other.overview) && ComposeHelpersKt.areEqual(video, other.video)
                        && name.equals(other.name) && originalName.equals(other.originalName)
                        && ComposeHelpersKt.areEqual(originCountryJson, other.originCountryJson)
                        && genreIdsJson.equals(other.genreIdsJson)) {
                    return true;
                }
            }
            // Anything that is not a CrewCreditsWithMedia, null included, is unequal.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in the same order that equals compares
        // them, so equal objects hash alike. The first five fields pass through the
        // DataClassSupport mix helpers.
        int result = DataClassSupport.mixString(DataClassSupport.mixString(DataClassSupport.mixLong(
                DataClassSupport.mixString(Long.hashCode(this.id) * 31, 31, this.creditId), 31, this.personId), 31,
                department), 31, job);
        // A null value adds 0 before the multiply by 31. For example, a null release date with
        // running value r gives r*31.
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = DataClassSupport.mixString((result + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31, 31,
                mediaType);
        result = DataClassSupport.mixLong((result + (episodeCount == null ? 0 : episodeCount.hashCode())) * 31, 31,
                adult);
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        result = DataClassSupport.mixString((result + (posterPath == null ? 0 : posterPath.hashCode())) * 31, 31,
                originalLanguage);
        // Doubles are folded in through hashDouble, which takes the value, the running total and
        // 31.
        result = DataClassSupport.hashDouble(popularity, result, 31);
        result = DataClassSupport.mixString(
                DataClassSupport.mixLong(DataClassSupport.hashDouble(voteAverage, result, 31), 31, voteCount), 31,
                overview);
        result = DataClassSupport.mixString(
                DataClassSupport.mixString((result + (video == null ? 0 : video.hashCode())) * 31, 31, name), 31,
                originalName);
        result = (result + (originCountryJson != null ? originCountryJson.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, so the final step is
        // genreIdsJson.hashCode() plus the running value.
        return genreIdsJson.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text lists all fields in declaration order as name=value pairs, starting with
        // "CrewCreditsWithMedia(id=" and ending with ")". Each helper appends its labels and
        // values in the order given.
        StringBuilder builder = DataClassSupport.newBuilder(id, "CrewCreditsWithMedia(id=", ", creditId=", creditId);
        DataClassSupport.appendLabeledLong(builder, ", personId=", personId, ", department=");
        StringSupport.appendAll(builder, department, ", job=", job, ", releaseDate=");
        StringSupport.appendAll(builder, releaseDate, ", firstAirDate=", firstAirDate, ", mediaType=");
        builder.append(mediaType);
        builder.append(", episodeCount=");
        // A null episodeCount or video is appended as the text null by
        // StringBuilder.append(Object).
        builder.append(episodeCount);
        builder.append(", adult=");
        DataClassSupport.appendLongAndString(builder, adult, ", backdropPath=", backdropPath);
        StringSupport.appendAll(builder, ", posterPath=", posterPath, ", originalLanguage=", originalLanguage);
        DataClassSupport.appendDouble(builder, ", popularity=", popularity, ", voteAverage=");
        builder.append(voteAverage);
        DataClassSupport.appendLabeledLong(builder, ", voteCount=", voteCount, ", overview=");
        builder.append(overview);
        builder.append(", video=");
        builder.append(video);
        builder.append(", name=");
        StringSupport.appendAll(builder, name, ", originalName=", originalName, ", originCountryJson=");
        return DataClassSupport.finishToString(builder, originCountryJson, ", genreIdsJson=", genreIdsJson, ")");
    }
}

/*
 * Immutable record of one cast credit joined with the media it belongs to, held in 22 public final
 * fields with value semantics. equals compares every field, hashCode folds every field into one
 * int with multiplier 31 in the same order, and toString lists every field in constructor order.
 * The JSON-named fields hold their text as given and nothing here parses them.
 */
package unnamed;

public final class CastCreditWithMedia {

   public final long adult;
   public final String backdropPath;
   public final String character;
   /**
    * Boxed and may be null. In hashCode a null adds 0 before the multiply by 31.
    */
   public final Long creditOrder;
   public final String creditId;
   public final String firstAirDate;
   /**
    * equals and hashCode both call methods on this value directly, so a null here makes both throw
    * NullPointerException.
    */
   public final String genreIdsJson;
   public final long id;
   public final String mediaType;
   public final String name;
   public final String originCountryJson;
   public final String originalLanguage;
   public final String originalName;
   public final String overview;
   public final String posterPath;
   public final double popularity;
   public final long personId;
   public final String releaseDate;
   public final double voteAverage;
   public final long voteCount;
   public final Long video;
   public final Long episodeCount;


   public CastCreditWithMedia(long id, String creditId, long personId, String releaseDate,
      String firstAirDate, Long creditOrder, String character, Long episodeCount, String mediaType,
      long adult, String backdropPath, String posterPath, String originalLanguage,
      double popularity, double voteAverage, long voteCount, String overview, Long video,
      String name, String originalName, String originCountryJson, String genreIdsJson) {
      // getClass() on a null reference throws NullPointerException, so a null character or
      // mediaType stops construction before any field is assigned. The other reference parameters
      // are stored without a check.
      character.getClass();
      mediaType.getClass();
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
      boolean equal = true;
      boolean matches;
      // The same instance is equal at once, with no field comparisons.
      if (this != other) {
         if (other instanceof CastCreditWithMedia) {
            // Fields are checked in constructor order, and the first mismatch ends the chain.
            // creditId, originalLanguage and overview, and later name, originalName and
            // genreIdsJson, are compared by calling equals on this object's value, so a null in
            // one of them throws instead of comparing.
            if (this.id != ((CastCreditWithMedia)other).id
               || !this.creditId.equals(((CastCreditWithMedia)other).creditId)
               || this.personId != ((CastCreditWithMedia)other).personId
               || !ComposeHelpersKt.nullSafeEquals((Object)this.releaseDate, (Object)((CastCreditWithMedia)other)
               .releaseDate)
               || !ComposeHelpersKt.nullSafeEquals((Object)this.firstAirDate, (Object)((CastCreditWithMedia)other)
               .firstAirDate)
               || !ComposeHelpersKt.nullSafeEquals((Object)this.creditOrder, (Object)((CastCreditWithMedia)other)
               .creditOrder)
               || !ComposeHelpersKt.nullSafeEquals((Object)this.character, (Object)((CastCreditWithMedia)other)
               .character)
               || !ComposeHelpersKt.nullSafeEquals((Object)this.episodeCount, (Object)((CastCreditWithMedia)other)
               .episodeCount)
               || !ComposeHelpersKt.nullSafeEquals((Object)this.mediaType, (Object)((CastCreditWithMedia)other)
               .mediaType)
               || this.adult != ((CastCreditWithMedia)other).adult
               || !ComposeHelpersKt.nullSafeEquals((Object)this.backdropPath, (Object)((CastCreditWithMedia)other)
               .backdropPath)
               || !ComposeHelpersKt.nullSafeEquals((Object)this.posterPath, (Object)((CastCreditWithMedia)other)
               .posterPath)
               || !this.originalLanguage.equals(((CastCreditWithMedia)other).originalLanguage)
               || Double.compare(this.popularity, ((CastCreditWithMedia)other).popularity) != 0
               || Double.compare(this.voteAverage, ((CastCreditWithMedia)other).voteAverage) != 0
               || this.voteCount != ((CastCreditWithMedia)other).voteCount
               || !this.overview.equals(((CastCreditWithMedia)other).overview)) {
               // Reached on the first mismatch in the chained condition. popularity and
               // voteAverage use Double.compare there, so two NaN values count as equal while 0.0
               // and -0.0 do not.
               matches = false;
            } else if (!ComposeHelpersKt.nullSafeEquals((Object)this.video, (Object)((CastCreditWithMedia)other).video)) {
               matches = false;
            } else if (!this.name.equals(((CastCreditWithMedia)other).name)) {
               matches = false;
            } else if (!this.originalName.equals(((CastCreditWithMedia)other).originalName)) {
               matches = false;
            } else if (!ComposeHelpersKt.nullSafeEquals((Object)this.originCountryJson, (Object)((CastCreditWithMedia)other)
               .originCountryJson)) {
               matches = false;
            } else {
               // When every earlier field matches, the result rests on genreIdsJson alone.
               matches = this.genreIdsJson.equals(((CastCreditWithMedia)other).genreIdsJson);
            }

            // equal starts true and is cleared only here, so the outcome is just the value of
            // matches.
            if (!matches) {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(id) * 31 and passes the running value and 31 through the IntHash
      // and LocaleSets helpers with each further field, in the same order equals checks them.
      int hash = IntHash.mixLong(LocaleSets.mixString(Long.hashCode(this.id) * 31, 31, this.creditId), 31, this.personId);
      int emptyHash = 0;
      String releaseDate = this.releaseDate;
      // A null field adds 0 before the multiply. With hash = 10 and a null releaseDate, the result
      // is (10 + 0) * 31 = 310.
      hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
      String firstAirDate = this.firstAirDate;
      hash = (hash + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
      Long creditOrder = this.creditOrder;
      hash = LocaleSets.mixString((hash + (creditOrder == null ? 0 : creditOrder.hashCode())) * 31, 31, this.character);
      Long episodeCount = this.episodeCount;
      hash = IntHash.mixLong(LocaleSets.mixString((hash + (episodeCount == null ? 0 : episodeCount.hashCode())) * 31, 31,
            this.mediaType), 31, this.adult);
      String backdropPath = this.backdropPath;
      hash = (hash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
      String posterPath = this.posterPath;
      hash = LocaleSets.mixString((hash + (posterPath == null ? 0 : posterPath.hashCode())) * 31, 31, this.originalLanguage);
      hash = LocaleSets.mixDouble(this.popularity, hash, 31);
      hash = LocaleSets.mixString(IntHash.mixLong(LocaleSets.mixDouble(this.voteAverage, hash, 31), 31, this.voteCount), 31,
            this.overview);
      Long video = this.video;
      hash = LocaleSets.mixString(LocaleSets.mixString((hash + (video == null ? 0 : video.hashCode())) * 31, 31, this.name), 31,
            this.originalName);
      String originCountryJson = this.originCountryJson;
      hash = (hash + (originCountryJson != null ? originCountryJson.hashCode() : emptyHash)) * 31;
      // The last field is added without a final multiply by 31, and genreIdsJson must be non-null
      // here.
      return this.genreIdsJson.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text opens with "CastCreditsWithMedia(" and emits the fields in constructor order.
      // Boxed fields appended through append(Object) print null when absent.
      StringBuilder builder = IntHash.newBuilder(this.id, "CastCreditsWithMedia(id=", ", creditId=", this.creditId);
      IntHash.appendLong(builder, ", personId=", this.personId, ", releaseDate=");
      StringBuilderUtil.appendAll(builder, this.releaseDate, ", firstAirDate=", this.firstAirDate, ", creditOrder=");
      builder.append((Object) this.creditOrder);
      builder.append(", character=");
      builder.append(this.character);
      builder.append(", episodeCount=");
      builder.append((Object) this.episodeCount);
      builder.append(", mediaType=");
      builder.append(this.mediaType);
      builder.append(", adult=");
      IntHash.appendLongAndString(builder, this.adult, ", backdropPath=", this.backdropPath);
      StringBuilderUtil.appendAll(builder, ", posterPath=", this.posterPath, ", originalLanguage=", this.originalLanguage);
      LocaleSets.appendDouble(builder, ", popularity=", this.popularity, ", voteAverage=");
      builder.append(this.voteAverage);
      IntHash.appendLong(builder, ", voteCount=", this.voteCount, ", overview=");
      builder.append(this.overview);
      builder.append(", video=");
      builder.append((Object) this.video);
      builder.append(", name=");
      StringBuilderUtil.appendAll(builder, this.name, ", originalName=", this.originalName, ", originCountryJson=");
      return IntHash.appendAndFinish(builder, this.originCountryJson, ", genreIdsJson=", this.genreIdsJson, ")");
   }
}

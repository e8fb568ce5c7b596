/*
 * A movie key that wraps movieId and is built either from an id or during deserialization. equals,
 * hashCode and toString use movieId only.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

@Serializable2
public final class MovieMedia extends MediaKey {

  public static final MovieCompanion Companion = new MovieCompanion();
  public static final Lazy[] $childSerializers = {
    null,
    MediaUiHelpersKt.enumSerializer(
        LazyMode.PUBLICATION,
        new EnumSerializerBuilder(11)),
    null,
  };

  public final long movieId;

  public MovieMedia(int seen, long mediaId, MediaType mediaType, long movieId) {
    super(mediaId, mediaType);
    // seen marks which fields were decoded, and all three low bits must be set. For example, seen
    // 5 lacks the second field and raises a missing-field error.
    if (7 != (seen & 7)) {
      SingletonSetsKt.throwMissingFieldException(
          seen, 7, MediaItemDescriptor.INSTANCE.getDescriptor());
      // Ends the branch even if the helper returns.
      throw null;
    }
    this.movieId = movieId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MovieMedia)) return false;
    // mediaId and mediaType are not compared, so any two movies with the same movieId are equal.
    return this.movieId == ((MovieMedia) other).movieId;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.movieId);
  }

  @Override
  public String toString() {
    return IntHash.describe(this.movieId, "Movie(movieId=", ")");
  }

  public MovieMedia(long id) {
    // The single id serves as both mediaId and movieId, with the type fixed to MOVIE.
    super(id, MediaType.MOVIE, 0);
    this.movieId = id;
  }
}

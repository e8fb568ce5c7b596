/*
 * Maps a raw string to a MediaType by comparing it with each constant's value in turn. Any string
 * that matches none of them gives UNKNOWN.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MediaTypeCompanion {

  public static MediaType fromValue(String value) {
    if (ComposeHelpersKt.nullSafeEquals(value, MediaType.TV.getValue())) {
      return MediaType.TV;
    }
    if (ComposeHelpersKt.nullSafeEquals(value, MediaType.MOVIE.getValue())) {
      return MediaType.MOVIE;
    }
    if (ComposeHelpersKt.nullSafeEquals(value, MediaType.PERSON.getValue())) {
      return MediaType.PERSON;
    }
    return MediaType.UNKNOWN;
  }

  public static boolean isTvOrMovie(String value) {
    // Parses the value twice. The result is true only for TV and MOVIE, because PERSON and UNKNOWN
    // are both excluded.
    return MediaTypeCompanion.fromValue(value) != MediaType.UNKNOWN
        && MediaTypeCompanion.fromValue(value) != MediaType.PERSON;
  }

  /** Whether the app shows titles of this media type: films and shows. */
  public static boolean isSupported(String value) {
    return isTvOrMovie(value);
  }

  public final KSerializer serializer() {
    // Returns the serializer held in MediaType's cached lazy delegate.
    return (KSerializer) MediaType.$cachedSerializer$delegate.getValue();
  }
}

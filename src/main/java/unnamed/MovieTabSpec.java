package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The user data tab that lists films.
 */
public final class MovieTabSpec extends UserDataTabSpec {
    public static final MovieTabSpec h = new MovieTabSpec();

    public MovieTabSpec() {
        super(0, MediaType.MOVIE.getValue());
    }
}

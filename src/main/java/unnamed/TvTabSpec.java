package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * The user data tab that lists TV shows.
 */
public final class TvTabSpec extends UserDataTabSpec {
    public static final TvTabSpec h = new TvTabSpec();

    public TvTabSpec() {
        super(1, MediaType.TV.getValue());
    }
}

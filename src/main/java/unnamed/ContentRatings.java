package unnamed;

import java.util.List;

/**
 * A TV show's content ratings from the API: one ContentRating per country.
 */
@Serializable2
public final class ContentRatings {
    public static final Lazy[] childSerializers = {MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(ContentRatingSerializer.INSTANCE, 0))};

    public final List results;

    public ContentRatings(int seen, List results) {
        if ((seen & 1) != 1) {
            SingletonSetsKt.Z(seen, 1, ContentRatingsSerializer.INSTANCE.c());
            throw null;
        }
        this.results = results;
    }
}

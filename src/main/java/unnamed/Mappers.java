package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.person.Gender;

/**
 * Maps a tapped media item to the screen it opens: a movie or show to its details, a person to their page.
 */
public final class Mappers {
    private Mappers() {
    }

    /** The details route of a movie or show; null for any other media type. */
    public static final Change toChange(ItemUpdate item) {
        MediaType type = item.mediaType;
        if (type != MediaType.MOVIE && type != MediaType.TV) {
            return null;
        }
        return new DetailsRoute(item.getId(), type.getValue(), null);
    }

    /** The route of an updated item, as toChange gives it. */
    public static final Change updateToChange(ItemUpdate item) {
        return toChange(item);
    }

    /** The page of a person, with the name and picture shown while the rest loads. */
    public static final Change detailToChange(Detail person) {
        return new PersonRoute(person.getId(), person.name(), person.getPosterPath(), null, Gender.NOT_SET.getValue(), null);
    }
}

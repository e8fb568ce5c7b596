package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.Objects;

/**
 * The route to a movie's or show's details screen: its id, its media type value and a flag.
 */
public class DetailsRoute implements Change, NavArgs {
    public final long id;
    public final String mediaType;
    public final Boolean flag;

    public DetailsRoute(long id, String mediaType, Boolean flag) {
        this.id = id;
        this.mediaType = mediaType;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DetailsRoute)) {
            return false;
        }
        DetailsRoute that = (DetailsRoute) other;
        return this.id == that.id && Objects.equals(this.mediaType, that.mediaType) && Objects.equals(this.flag, that.flag);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.mediaType, this.flag);
    }

    @Override
    public final String toString() {
        return "DetailsRoute(id=" + this.id + ", mediaType=" + this.mediaType + ", flag=" + this.flag + ")";
    }

    /** The title these arguments open, by id and type. */
    public final MediaReference mediaReference() {
        return new MediaReference(this.id, MediaType.fromValue(this.mediaType), null);
    }
}

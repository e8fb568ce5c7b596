package unnamed;

import java.util.List;

/**
 * The web API's list of film or show genres: one IdNameResponse per genre.
 */
@Serializable2
public final class GenresListResponse {
    public static final Lazy[] CHILD_SERIALIZERS = {MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(IdNameResponseSerializer.INSTANCE, 0))};
    public final List genres;

    public GenresListResponse(int seen, List genres) {
        if ((seen & 1) != 1) {
            SingletonSetsKt.Z(seen, 1, GenresListResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.genres = genres;
    }
}

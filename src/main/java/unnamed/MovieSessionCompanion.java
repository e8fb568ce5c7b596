package unnamed;

/**
 * The companion of MovieSession: hands out its serializer.
 */
public final class MovieSessionCompanion {

    public final KSerializer serializer() {
        return MovieSessionSerializer.INSTANCE;
    }
}

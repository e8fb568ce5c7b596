package unnamed;

/**
 * The companion object of ContentRating; hands out its generated serializer.
 */
public final class ContentRatingCompanion {
    public final KSerializer serializer() {
        return ContentRatingSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * The serializer of one show in a page of shows, under its short name.
 */
public final class st6 {
    public static final TvListItemSerializer a = TvListItemSerializer.INSTANCE;
}

package unnamed;

/**
 * The serializer of a season of the web API's details under its short name (the same as SeasonResponseApiSerializer).
 */
public final class lq5 {
    public static final SeasonResponseApiSerializer a = SeasonResponseApiSerializer.INSTANCE;

    private lq5() {
    }
}

package unnamed;

/**
 * The serializer of a creator of the web API's details under its short name (the same as CreatorResponseSerializer).
 */
public final class ix5 {
    public static final CreatorResponseSerializer a = CreatorResponseSerializer.INSTANCE;

    private ix5() {
    }
}

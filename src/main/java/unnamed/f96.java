package unnamed;

/**
 * The serializer of a spoken language of the web API's details under its short name (the same as SpokenLanguageResponseSerializer).
 */
public final class f96 {
    public static final SpokenLanguageResponseSerializer a = SpokenLanguageResponseSerializer.INSTANCE;

    private f96() {
    }
}

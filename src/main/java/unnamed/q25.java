package unnamed;

/**
 * The serializer of a country of the web API's details under its short name (the same as CountryResponseSerializer).
 */
public final class q25 {
    public static final CountryResponseSerializer a = CountryResponseSerializer.INSTANCE;

    private q25() {
    }
}

package unnamed;

/**
 * A country's or a language's code; DEFAULT is the one a screen starts from.
 */
public final class CountryCode {
    public static final CountryCode DEFAULT = new CountryCode("US");
    public final String code;

    public CountryCode(String code) {
        this.code = code;
    }
}
